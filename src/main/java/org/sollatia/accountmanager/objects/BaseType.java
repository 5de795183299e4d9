/*
 * Declares no fields, so SchemaType and MessageType inherit no content from it and share only this
 * XML type as a common base.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of SchemaType and MessageType. XmlSeeAlso lets a context built from this class
 * alone also read and write both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseType")
@XmlSeeAlso({
    SchemaType.class,
    MessageType.class
})
public class BaseType {


}
