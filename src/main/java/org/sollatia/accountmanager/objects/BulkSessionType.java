package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds no fields. It gives bulk sessions their own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkSessionType")
public class BulkSessionType {


}
