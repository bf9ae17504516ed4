package icontact.sms.ws.tutorial.managephonebook.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsResponse", propOrder = {
        "groups"
})
public class GroupsResponse extends CommonResponse {
    
    // Because entries are nillable, a reply may contain nil group elements. These unmarshal as
    // null items, so code iterating the list should allow for null.
    @XmlElement(nillable = true)
    protected List<ContactGroup> groups;
    
    public GroupsResponse() {
    
    }
    
    /**
     * Gets the value of our groups property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactGroup }
     *
     *
     * @return
     *     The value of our groups property.
     */
    public List<ContactGroup> getGroups() {
        // Creating the list lazily means a reply with no group elements yields an empty list,
        // never null.
        if ( groups == null ) {
            groups = new ArrayList<ContactGroup>();
        }
        return this.groups;
    }
    
}
