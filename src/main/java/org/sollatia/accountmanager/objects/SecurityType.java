/*
 * Holds key material and cipher settings for one security context. Raw public and private key
 * bytes, a symmetric key and IV, and encrypted copies of that key and IV are all XML elements.
 * Provider, algorithm, seed and size settings are attributes. The byte-array getters and setters
 * return and store the array reference itself with no copy, so a change made through either side
 * shows in this object. Every attribute getter substitutes a fixed default when the attribute is
 * absent, so callers always get a non-null value, and setting null returns it to that default.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {
    "publicKeyBytes",
    "privateKeyBytes",
    "cipherIV",
    "cipherKey",
    "encryptedCipherIV",
    "encryptedCipherKey"
})
public class SecurityType {

    // JAXB writes each byte array as base64 text in its element. Only encryptedCipherKey is marked
    // required; the others may be absent and then read back as null.
    protected byte[] publicKeyBytes;
    protected byte[] privateKeyBytes;
    protected byte[] cipherIV;
    protected byte[] cipherKey;
    protected byte[] encryptedCipherIV;
    @XmlElement(required = true)
    protected byte[] encryptedCipherKey;
    @XmlAttribute(name = "cipherProvider")
    protected String cipherProvider;
    // The XML attribute names are given explicitly, so a field can be renamed without changing the
    // XML, but these name strings must stay as they are for existing documents to bind.
    @XmlAttribute(name = "symetricCipherKeySpec")
    protected String symetricCipherKeySpec;
    @XmlAttribute(name = "asymetricCipherKeySpec")
    protected String asymetricCipherKeySpec;
    @XmlAttribute(name = "randomSeedLength")
    protected Long randomSeedLength;
    @XmlAttribute(name = "encryptCipherKey")
    protected Boolean encryptCipherKey;
    @XmlAttribute(name = "reverseEncrypt")
    protected Boolean reverseEncrypt;
    @XmlAttribute(name = "hashProvider")
    protected String hashProvider;
    @XmlAttribute(name = "cipherKeySpec")
    protected String cipherKeySpec;
    @XmlAttribute(name = "keySize")
    protected Integer keySize;


    public byte[] getPublicKeyBytes() {
        return publicKeyBytes;
    }


    public void setPublicKeyBytes(byte[] value) {
        this.publicKeyBytes = value;
    }


    public byte[] getPrivateKeyBytes() {
        return privateKeyBytes;
    }


    public void setPrivateKeyBytes(byte[] value) {
        this.privateKeyBytes = value;
    }


    public byte[] getCipherIV() {
        return cipherIV;
    }


    public void setCipherIV(byte[] value) {
        this.cipherIV = value;
    }


    public byte[] getCipherKey() {
        return cipherKey;
    }


    public void setCipherKey(byte[] value) {
        this.cipherKey = value;
    }


    public byte[] getEncryptedCipherIV() {
        return encryptedCipherIV;
    }


    public void setEncryptedCipherIV(byte[] value) {
        this.encryptedCipherIV = value;
    }


    public byte[] getEncryptedCipherKey() {
        return encryptedCipherKey;
    }


    public void setEncryptedCipherKey(byte[] value) {
        this.encryptedCipherKey = value;
    }


    // An absent provider reads as "BC"; storing null later restores that reading.
    public String getCipherProvider() {
        if (cipherProvider == null) {
            return "BC";
        }
        return cipherProvider;
    }


    public void setCipherProvider(String value) {
        this.cipherProvider = value;
    }


    // The default is an algorithm/mode/padding transformation string: AES in CBC mode with PKCS7
    // padding. CBC uses an IV, such as the one cipherIV holds.
    public String getSymetricCipherKeySpec() {
        if (symetricCipherKeySpec == null) {
            return "AES/CBC/PKCS7Padding";
        }
        return symetricCipherKeySpec;
    }


    public void setSymetricCipherKeySpec(String value) {
        this.symetricCipherKeySpec = value;
    }


    public String getAsymetricCipherKeySpec() {
        if (asymetricCipherKeySpec == null) {
            return "RSA";
        }
        return asymetricCipherKeySpec;
    }


    public void setAsymetricCipherKeySpec(String value) {
        this.asymetricCipherKeySpec = value;
    }


    // An absent seed length reads as 576. Because the result is a boxed Long, compare two results
    // with equals, not ==.
    public Long getRandomSeedLength() {
        if (randomSeedLength == null) {
            return 576L;
        }
        return randomSeedLength;
    }


    public void setRandomSeedLength(Long value) {
        this.randomSeedLength = value;
    }


    // Both boolean flags read as false when absent, so an object built without them behaves as if
    // each was explicitly false.
    public Boolean getEncryptCipherKey() {
        if (encryptCipherKey == null) {
            return false;
        }
        return encryptCipherKey;
    }


    public void setEncryptCipherKey(Boolean value) {
        this.encryptCipherKey = value;
    }


    public Boolean getReverseEncrypt() {
        if (reverseEncrypt == null) {
            return false;
        }
        return reverseEncrypt;
    }


    public void setReverseEncrypt(Boolean value) {
        this.reverseEncrypt = value;
    }


    public String getHashProvider() {
        if (hashProvider == null) {
            return "SHA-256";
        }
        return hashProvider;
    }


    public void setHashProvider(String value) {
        this.hashProvider = value;
    }


    // An absent spec reads as "AES", which is separate from the full transformation string that
    // getSymetricCipherKeySpec returns.
    public String getCipherKeySpec() {
        if (cipherKeySpec == null) {
            return "AES";
        }
        return cipherKeySpec;
    }


    public void setCipherKeySpec(String value) {
        this.cipherKeySpec = value;
    }


    // An absent size reads as 1024. The getter never returns null, so unboxing the result to int
    // is always possible.
    public Integer getKeySize() {
        if (keySize == null) {
            return 1024;
        }
        return keySize;
    }


    public void setKeySize(Integer value) {
        this.keySize = value;
    }

}
