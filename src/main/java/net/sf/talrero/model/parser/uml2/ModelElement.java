package net.sf.talrero.model.parser.uml2;

import au.com.evnolor.Association;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * What ElementStore holds under an xmi:id: the org.omg.uml object made from the element, the id
 * of the element it sits in, its extension data, its associations and its references by idref.
 */
public class ModelElement {
    private final String guid;
    private final Object element;
    private String parentGuid;
    private Object extension;
    private List<Association> associations = new ArrayList<Association>();
    private Map<QName, String> references = new HashMap<QName, String>();

    public ModelElement(String guid, Object element) {
        this.guid = guid;
        this.element = element;
    }

    public String getGuid() {
        return guid;
    }

    public Object getElement() {
        return element;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object extension) {
        this.extension = extension;
    }

    /**
     * @return the associations in the order they were added
     */
    public List<Association> getAssociations() {
        return associations;
    }

    public void addAssocation(Association association) {
        associations.add(association);
    }

    /**
     * @return the idref of each reference, by the name of the element that held it
     */
    public Map<QName, String> getReferences() {
        return references;
    }

    public void addReference(QName name, String idref) {
        references.put(name, idref);
    }
}
