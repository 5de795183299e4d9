/*
 * Declares no fields and, unlike the other named bases, does not extend NameIdType, so its two
 * spool kinds share nothing but this base's XML type.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the spool types. XmlSeeAlso lets a context built from this class alone also
 * read and write its subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSpoolType")
@XmlSeeAlso({
    MessageSpoolType.class,
    SecuritySpoolType.class
})
public class BaseSpoolType {


}
