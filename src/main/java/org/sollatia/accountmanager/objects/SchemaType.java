/*
 * Pairs a message type with an encoding name on top of the base type's fields, bound to XML by
 * field in that element order. Both are marked required for the schema, but the getters return
 * null when unset and the setters accept null.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaType", propOrder = {
    "messageType",
    "encodingType"
})
public class SchemaType
    extends BaseType
{

    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected MessageType messageType;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String encodingType;


    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType value) {
        this.messageType = value;
    }


    public String getEncodingType() {
        return encodingType;
    }


    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
