package org.datacontract.schemas._2004._07.system;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfDictionaryEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDictionaryEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DictionaryEntry" type="{http://schemas.datacontract.org/2004/07/System.Collections}DictionaryEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDictionaryEntry", propOrder = {
    "dictionaryEntry"
})
public class ArrayOfDictionaryEntry {

    // The schema allows zero or more entries. This field stays null until the getter runs or
    // unmarshalling finds an entry, so read it through getDictionaryEntry rather than directly.
    @XmlElement(name = "DictionaryEntry")
    protected List<DictionaryEntry> dictionaryEntry;

    /**
     * Gets the value of the dictionaryEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dictionaryEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DictionaryEntry }
     *
     *
     * @return
     *     The value of the dictionaryEntry property.
     */
    public List<DictionaryEntry> getDictionaryEntry() {
        // Creating the list lazily means callers never receive null and can add to it directly. An
        // empty list marshals as no DictionaryEntry elements, the same as zero occurrences.
        if (dictionaryEntry == null) {
            dictionaryEntry = new ArrayList<DictionaryEntry>();
        }
        return this.dictionaryEntry;
    }

}
