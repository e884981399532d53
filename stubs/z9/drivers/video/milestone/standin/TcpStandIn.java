/*
 * Base of the TCP stand-ins for Milestone server parts (central event server, image server): listens
 * on localhost at a port until closed and serves each accepted client on its own thread.
 */
package z9.drivers.video.milestone.standin;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

abstract class TcpStandIn implements Closeable {
    private static final Logger logger = LogManager.getLogger(TcpStandIn.class);

    private final ServerSocket serverSocket;
    private final String name;
    private Thread acceptor;
    /** The connected clients; closing the stand-in closes them, and they then see end of stream. */
    final List<Socket> clients = new CopyOnWriteArrayList<>();

    /** Binds the port (address reuse lets a new stand-in bind it right after one closed). */
    TcpStandIn(int port, String name) throws IOException {
        this.name = name;
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    /** Starts accepting clients; called at the end of the subclass's constructor. */
    final void listen() {
        acceptor = new Thread(this::accept, name + "-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Serves one client until it disconnects, then removes it from the clients. */
    abstract void serve(Socket client);

    /** Waits for the acceptor to end: the port stays bound until its pending accept returns. */
    @Override
    public void close() throws IOException {
        serverSocket.close();
        try {
            acceptor.join();
        } catch (InterruptedException x) {
            Thread.currentThread().interrupt();
        }
        for (Socket client : clients) {
            client.close();
        }
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket client = serverSocket.accept();
                clients.add(client);
                Thread reader = new Thread(() -> serve(client), name + "-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException x) {
                if (!serverSocket.isClosed()) logger.warn(x, x);
            }
        }
    }
}
