package icontact.sms.ws.tutorial.managephonebook.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and must name every field. A field added to the class but not to this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
"address",
"city",
"country",
"email",
"groupsName",
"homePhoneNumber",
"lastname",
"mobilePhoneNumber",
"name",
"postCode",
"province"
})
public class Contact {
    
    protected String address;
    protected String city;
    protected String country;
    protected String email;
    // nillable lets a null entry in the list be sent as an explicit nil element instead of being
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> groupsName;
    // Phone numbers are strings, so a leading zero or plus sign is kept as typed.
    protected String homePhoneNumber;
    protected String lastname;
    protected String mobilePhoneNumber;
    protected String name;
    // postCode is an Integer. A code with leading zeros loses them, and a null leaves the element
    // out entirely.
    protected Integer postCode;
    protected String province;
    
    public Contact() {
    
    }
    
    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }
    
    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }
    
    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }
    
    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }
    
    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }
    
    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }
    
    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }
    
    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }
    
    /**
     * Gets the value of our groupsName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the groupsName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of our groupsName property.
     */
    public List<String> getGroupsName() {
        // The list is created on first access, so this getter never returns null. A contact with
        // no group names serializes no groupsName elements, because the list is empty.
        if ( groupsName == null ) {
            groupsName = new ArrayList<String>();
        }
        return this.groupsName;
    }
    
    /**
     * Gets the value of the homePhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }
    
    /**
     * Sets the value of the homePhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePhoneNumber(String value) {
        this.homePhoneNumber = value;
    }
    
    /**
     * Gets the value of the lastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastname() {
        return lastname;
    }
    
    /**
     * Sets the value of the lastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastname(String value) {
        this.lastname = value;
    }
    
    /**
     * Gets the value of the mobilePhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }
    
    /**
     * Sets the value of the mobilePhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }
    
    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Gets the value of the postCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPostCode() {
        return postCode;
    }
    
    /**
     * Sets the value of the postCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPostCode(Integer value) {
        this.postCode = value;
    }
    
    /**
     * Gets the value of the province property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvince() {
        return province;
    }
    
    /**
     * Sets the value of the province property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvince(String value) {
        this.province = value;
    }
    
}
