/*
 * Keeps one TCP link to a server that exchanges XML messages, and matches replies to commands by
 * token. open connects the socket, wraps its streams and starts a ReaderThread. request registers
 * a PendingResponse under the command's token in pendingResponses, writes the command and waits
 * for the reader thread to fill that waiter. Replies carrying a token go to the matching waiter;
 * other messages go to the observer, if one is set. signIn, tokenSignIn and requestStatus each
 * take a fresh token from nextToken and need open to have run; close sets closing, shuts the
 * streams and socket, and cancels waiters.
 */
package z9.drivers.video.milestone.central;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import net.jcip.annotations.GuardedBy;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.NullSafe;
import z9.util.UnobfuscatedLoggerFactory;

@Obfuscate
public class CentralConnection {
    private static final Logger logger=UnobfuscatedLoggerFactory.getLogger(CentralConnection.class,"z9.drivers.video.milestone.central","CentralConnection");    
    public static final int DEFAULT_PORT=1237;
    static final String PROTOCOL_VERSION="2.0";
    /**
     * Milliseconds that request waits for a reply before get throws TimeoutException: 5*1000 =
     * 5000.
     */
    static final int RESPONSE_TIMEOUT=5*1000; //5 seconds in msec
    /**
     * May be null; every observer callback in ReaderThread is skipped when it is.
     */
    private final CentralConnectionObserver observer; 
    /**
     * Written by close on the caller's thread and read by ReaderThread's loop and catch block, so
     * volatile makes the write visible without a lock.
     */
    private volatile boolean closing;
    private Socket socket;
    private CentralInputStream is;
    private CentralOutputStream os;
    private ReaderThread readerThread;
    /**
     * Each getAndIncrement gives a distinct token even across threads: the first command sends
     * 197001, the next 197002, and so on.
     */
    private final AtomicInteger nextToken=new AtomicInteger(197001);
    /**
     * Maps token string to the waiter for that reply; every access locks the map itself, because
     * request, close, cancel and ReaderThread reach it from different threads.
     */
    @GuardedBy("pendingResponses") private Map<String,PendingResponse> pendingResponses=new HashMap<>();
    
    public CentralConnection(CentralConnectionObserver observer) {
        this.observer=observer;
    }
    
    /**
     * Open the TCP connection
     * @throws UnknownHostException
     * @throws IOException
     */
    public void open(String host, int port) throws UnknownHostException, IOException {
        logger.info("open: host="+host+" port="+port);
        // Blocks until connected; on failure the exception propagates before any stream or reader
        // thread is created.
        socket=new Socket(host,port);
        is=new CentralInputStream(socket.getInputStream());
        os=new CentralOutputStream(socket.getOutputStream());
        // The streams must exist before the thread starts, since run calls is.read at once.
        readerThread=new ReaderThread();
        readerThread.start();
    }
    
    /**
     * Close the TCP connection
     */
    public void close() {
        // Set first so ReaderThread, whose blocked read fails once the streams close, treats that
        // failure as shutdown rather than as an error.
        closing=true;
        if (is!=null) {
            try {
                is.close();
            } catch (Exception x) {
                logger.warn(x,x);
            }
        }
        if (os!=null) {
            try {
                os.close();
            } catch (Exception x) {
                logger.warn(x,x);
            }            
        }
        if (socket!=null) {
            try {
                socket.close();
            } catch (Exception x) {
                logger.warn(x,x);
            }                        
        }
        // Copied under the lock and cancelled outside it, because each cancel removes its own
        // entry from the map; iterating the live map would change it during the loop.
        List<PendingResponse> pendingResponsesCopy;
        synchronized (pendingResponses) {
            pendingResponsesCopy=new ArrayList<>(pendingResponses.values());
        }
        for(PendingResponse r : pendingResponsesCopy) {
            try {
                // Wakes any thread blocked in get, which then throws InterruptedException instead
                // of waiting out the timeout.
                r.cancel(false);
            } catch (Exception x) {
                logger.warn(x,x);
            }            
        }
    }
    
    /**
     * The reader thread listens for incoming messages and dispatches them using the appropriate handler.
     * Messages with a token are considered to be responses to previously sent commands and are dispatched to the
     * waiting PendingResponse object for that token. Messages without a token are considered to be asynchronous messages 
     * and are dispatched to the registered observer.
     */
    @Obfuscate
    class ReaderThread extends Thread {
        @Override
        public void run() {
            // The loop ends on close, end of stream, or any read, decode or dispatch failure;
            // onClosed is then called.
            MESSAGES:
            while(!closing) {
                try {
                    MilestoneSurveillance root=is.read();
                    if (root!=null) {
                        if (logger.isDebugEnabled()) logger.debug("read: "+root);
                        // A reply with a token answers a command sent by request; anything else,
                        // including a reply without a token, is treated as unsolicited.
                        if (root.reply!=null && root.reply.token!=null) { // response to a command
                            PendingResponse pendingResponse;
                            synchronized(pendingResponses) {
                                pendingResponse=pendingResponses.get(root.reply.token);
                            }                            
                            // The waiter may already be gone because a timeout or cancel removed
                            // it; the late reply is logged and dropped, and reading goes on.
                            if (pendingResponse==null) {
                                logger.warn("No PendingResponse for token: "+root.reply.token);
                                continue MESSAGES; //no corresponding pending response.
                            }
                            pendingResponse.setResponse(root);
                        } else { // async message                            
                            if (observer!=null) observer.onAsyncMessage(root);
                        }
                    } else {
                        // read returns null only when the socket reaches end of stream.
                        logger.info("EOS");
                        if (observer!=null) observer.onEOS();
                        break MESSAGES;
                    }
                } catch (Exception x) {
                    // close makes the blocked read throw, so with closing set the failure is
                    // expected and is not passed to the observer.
                    if (closing) {
                        logger.info("closing: "+x);
                    } else {
                        logger.error(x,x);
                        if (observer!=null) observer.onException(x);
                    }
                    break MESSAGES;
                }
            }
            if (observer!=null) observer.onClosed();
        }
    }
    
    /**
     * Keeps track of a response for a previously sent command. It allows several ways to wait for the response, including
     * the Future API.
     */
    @Obfuscate
    final class PendingResponse implements Future<MilestoneSurveillance> {
        private final String token;
        /**
         * Stays null until setResponse; isDone reports done exactly when it is non-null.
         */
        private MilestoneSurveillance response;
        private boolean cancelled;

        private PendingResponse(String token) {
            this.token=token;
        }
        
        /** Supply the response for this token, called by the ReaderThread */
        public void setResponse(MilestoneSurveillance response) {
            // notifyAll wakes every thread blocked in either get on this same monitor.
            synchronized(this) {
                this.response=response;
                notifyAll();
            }
        }


        /** @inheritDoc */
        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            logger.info("PendingResponse.cancel");
            // Removing the entry first means a reply arriving after cancel finds no waiter and is
            // dropped. The map lock is released before this object's lock is taken, so no thread
            // holds both.
            synchronized(pendingResponses) {
                logger.info("Removing entry from pendingResponses: "+token);
                pendingResponses.remove(token);        
            }
            synchronized (this) {
                // A second cancel returns true and changes nothing; if a response is already set,
                // cancel returns false, but the map entry has still been removed.
                if (cancelled) return true; //already cancelled
                if (isDone()) return false;
                cancelled=true;
                notifyAll(); //notify waiting threads
                return true;
            }
        }
        
        /** @inheritDoc */
        @Override
        public boolean isCancelled() {
            synchronized (this) {
                return cancelled;
            }            
        }

        /** @inheritDoc */
        @Override
        public boolean isDone() {
            synchronized(this) {
                return response!=null;
            }
        }

        /** @inheritDoc */
        @Override
        public MilestoneSurveillance get() throws InterruptedException, ExecutionException {
            MilestoneSurveillance response;
            synchronized(this) {
                // The loop guards against spurious wakeups and exits only once a response or a
                // cancel has happened.
                while (this.response==null && !cancelled) {
                    wait();
                }
                // Cancellation wins even if setResponse ran after the cancel, because ReaderThread
                // may have fetched this waiter before it was removed.
                if (cancelled) throw new InterruptedException("Cancelled");
                response=this.response;
            }
            return response;
        }

        /** @inheritDoc */
        @Override
        public MilestoneSurveillance get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {            
            // Only milliseconds are accepted; any other unit is rejected, not converted.
            if (unit!=MILLISECONDS) throw new IllegalArgumentException(String.valueOf(unit));
            long start=System.currentTimeMillis();
            synchronized(this) {
                while(true) {
                    if (cancelled) throw new InterruptedException("Cancelled");
                    if (response!=null) return response;
                    // The remaining wait is recomputed from the start time after each wakeup, so
                    // early wakeups never extend the total: with a timeout of 5000, a wakeup at
                    // 1200 ms leads to a wait of 3800 ms.
                    long sleep=timeout-(System.currentTimeMillis()-start);
                    if (sleep<=0) throw new TimeoutException();
                    wait(sleep);                    
                }
            }            
        }
        
    }

    @NonNull
    MilestoneSurveillance request(@NonNull MilestoneSurveillance root) throws Exception {
        // root.command and its token must be set; if a waiter for the same token is already
        // pending, put replaces it.
        PendingResponse pendingResponse=new PendingResponse(root.command.token); // a pending response for this token
        synchronized(pendingResponses) {
            pendingResponses.put(root.command.token ,pendingResponse); // add it to the pending responses list
        }
        MilestoneSurveillance rootResponse;
        // Registering before writing means a reply that arrives before get is called still finds
        // its waiter.
        try {
            os.write(root); // write the request
            // Throws TimeoutException after 5000 ms, or InterruptedException if close cancels the
            // waiter.
            rootResponse=pendingResponse.get(RESPONSE_TIMEOUT, MILLISECONDS); // wait for a response or cancellation
        } finally {
            // Runs on success, timeout or write failure, so entries do not outlive their request.
            synchronized(pendingResponses) {
                pendingResponses.remove(root.command.token); // remove from pending responses
            }
        }
        return rootResponse;        
    }
    
    
    /**
     * Sends the appropriate SignIn command with the given username and password. An exception is thrown if sign in is unsuccessful,
     * i.e. if the reply object status is not Enabled.
     * @throws Exception upon timeout or bad login
     */
    public void signIn(@NonNull String username, @NonNull String password) throws Exception {
        logger.info("signIn username="+username);
        // The token comes from nextToken; the action, the destination object and the login
        // parameter are sent as given.
        MilestoneSurveillance root=new MilestoneSurveillance(
                PROTOCOL_VERSION,
                new Command(
                        String.valueOf(nextToken.getAndIncrement()),
                        "XMLSignIn",
                        new Action(
                                "Sign In", 
                                new Destinations(
                                        new Object(
                                                "UserLoginManager", 
                                                "701"
                                        )
                                )
                        ),
                        new Parameter(
                                new Login(
                                        username, 
                                        password
                                )
                        )
                )
        );
        MilestoneSurveillance rootResponse=request(root);
        // Each missing level of the reply gets its own message, so the exception shows where the
        // check stopped; any status other than Enabled fails.
        if (rootResponse.reply==null) {
            throw new Exception("rootResponse.reply null");
        }
        if (rootResponse.reply.object==null) {
            throw new Exception("rootResponse.reply.object null");
        }
        if (!NullSafe.equals(rootResponse.reply.object.status,"Enabled")) {
            throw new Exception("rootResponse.reply.object.status not Enabled: "+rootResponse.reply.object.status);
        }
        logger.info("signIn succeeded");
        
    }
    
    /**
     * Sends the appropriate TokenSignIn command with the given token. An exception is thrown if sign in is unsuccessful.
     * @param token
     * @throws Exception upon timeout or bad login
     */
    public void tokenSignIn(@NonNull String token) throws Exception {
        logger.info("tokenSignIn");
        MilestoneSurveillance root=new MilestoneSurveillance(
                PROTOCOL_VERSION,
                new Command(
                        String.valueOf(nextToken.getAndIncrement()),
                        "XMLSignIn",
                        new Action(
                                "Token Sign In", 
                                new Destinations(
                                        new Object(
                                                "UserLoginManager", 
                                                "701"
                                        )
                                )
                        ),
                        new Parameter(
                                new Login(
                                        token
                                )
                        )
                )
        );
        MilestoneSurveillance rootResponse=request(root);
        // Same checks as signIn folded into one condition, so every failure gives the same
        // message.
        if (rootResponse.reply!=null && rootResponse.reply.object!=null && NullSafe.equals(rootResponse.reply.object.status,"Enabled")) {
            logger.info("tokenSignIn succeeded");
        } else {
            throw new Exception("rootResponse.reply.object.status not Enabled");
        }
    }
    
    /**
     * Sends a Status Request to the StatusList (705) and returns the reply from the server.
     * @return the reply
     * @throws Exception upon timeout
     */
    public @NonNull MilestoneSurveillance requestStatus() throws Exception {
        // Unlike the sign-in commands, this one carries no parameter, and the reply is returned
        // without checking any status.
        MilestoneSurveillance root=new MilestoneSurveillance(
                PROTOCOL_VERSION,
                new Command(
                        String.valueOf(nextToken.getAndIncrement()),
                        "XMLSimpleCommand",
                        new Action(
                                "Request Status", 
                                new Destinations(
                                        new Object(
                                                "StatusList", 
                                                "705"
                                        )
                                )
                        )
                )
        );
        return request(root);
    }    
}
