/*
 * Shares one package-wide context across all tests. The write helper wraps any value in a
 * JAXBElement named test, so classes without a root element can be marshalled. The read helper
 * unmarshals with an explicit declared type, and roundTrip chains the two on the shared context.
 * The tests cover factory coverage, the SchemaType envelope, a nested person graph, subclasses
 * held as their bases, base64 keys, attribute defaults, query descriptions, sessions, lists and
 * date attributes.
 */
package org.sollatia.accountmanager.objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.sollatia.accountmanager.objects.types.ComparatorEnumType;
import org.sollatia.accountmanager.objects.types.GroupEnumType;
import org.sollatia.accountmanager.objects.types.NameEnumType;
import org.sollatia.accountmanager.objects.types.OrganizationEnumType;
import org.sollatia.accountmanager.objects.types.ParticipantEnumType;
import org.sollatia.accountmanager.objects.types.ParticipationEnumType;
import org.sollatia.accountmanager.objects.types.PermissionEnumType;
import org.sollatia.accountmanager.objects.types.SessionStatusEnumType;
import org.sollatia.accountmanager.objects.types.SqlDataEnumType;
import org.sollatia.accountmanager.objects.types.StatisticsEnumType;

/**
 * Writes and reads the object model the way a caller does, through JAXBContext, Marshaller and
 * Unmarshaller over the package.
 */
public class ObjectsTest {

    /**
     * Built once when the class loads, since a JAXBContext is costly to build and can be shared by
     * threads; marshallers and unmarshallers are made fresh per call because they cannot be
     * shared.
     */
    private static final JAXBContext CONTEXT = context("org.sollatia.accountmanager.objects");

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A static field initializer cannot throw a checked exception, so JAXBException is rethrown
     * unchecked; a binding failure then fails every test in the class.
     */
    private static JAXBContext context(String packageName) {
        try {
            return JAXBContext.newInstance(packageName);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The element wrapper supplies the root name, so the value's class needs no root element
     * annotation of its own. When value is a subclass of type, the marshaller marks the element
     * with an xsi:type naming the subclass, which assertSubclassRoundTrips relies on. The default
     * marshaller writes unformatted text, so two writes of equal content compare equal as strings.
     */
    private static <T> String write(JAXBContext context, Class<T> type, T value) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("test"), type, value), xml);
        return xml.toString();
    }

    /**
     * Binds the root element to type whatever its name, so the test element written above reads
     * back; an xsi:type on it still selects a subclass of type.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> T roundTrip(Class<T> type, T value) throws JAXBException {
        return read(CONTEXT, write(CONTEXT, type, value), type);
    }

    /**
     * Each call returns a new calendar parsed from the lexical dateTime, so the asserts compare
     * values, not instances.
     */
    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    @Test
    public void bindsThePackageAndWritesEveryCreatedType() throws Exception {
        // Building a context from ObjectFactory alone must also succeed; a JAXBException here
        // fails the test.
        JAXBContext.newInstance(ObjectFactory.class);
        int created = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument factory methods count; element-producing methods such as
            // createSchemaType(SchemaType) take an argument and are skipped, and the public
            // methods inherited from Object never start with create.
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
                continue;
            }
            Object value = create.invoke(factory);
            // The exact class must match the declared return type, so a factory method returning a
            // subclass fails here.
            assertSame(create.getReturnType(), value.getClass());
            // A second call must give a different instance, so no factory method hands out a
            // shared object.
            assertNotSame(value, create.invoke(factory));
            // Widened to Class<Object> so the type parameter of write accepts the value whatever
            // its class.
            @SuppressWarnings("unchecked")
            Class<Object> type = (Class<Object>) value.getClass();
            assertTrue(write(CONTEXT, type, value).contains("<test"));
            created++;
        }
        // Pins the number of no-argument create methods; adding or removing a type in the factory
        // changes this count.
        assertEquals(65, created);
    }

    @Test
    public void schemaTypeEnvelopeRoundTripsAsGlobalElement() throws Exception {
        MessageType message = factory.createMessageType();
        message.setName("greeting");
        message.setData("hello");
        SchemaType schema = factory.createSchemaType();
        schema.setMessageType(message);
        schema.setEncodingType("UTF-8");
        StringWriter xml = new StringWriter();
        // Uses the factory's own JAXBElement rather than write, so the root element name comes
        // from the factory's declaration.
        CONTEXT.createMarshaller().marshal(factory.createSchemaType(schema), xml);

        // With no declared type, the unmarshaller picks the binding from the root element name and
        // returns it wrapped in a JAXBElement, hence the cast.
        JAXBElement<?> element = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("SchemaType", element.getName().getLocalPart());
        SchemaType read = (SchemaType) element.getValue();
        assertEquals("greeting", read.getMessageType().getName());
        assertEquals("hello", read.getMessageType().getData());
        assertEquals("UTF-8", read.getEncodingType());
    }

    @Test
    public void personInDirectoryOwnedByOrganizationRoundTrips() throws Exception {
        // Two organizations and two directory groups are chained so the asserts can check that a
        // parent reached through the person survives the round trip one level down.
        OrganizationType parentOrganization = factory.createOrganizationType();
        parentOrganization.setName("Root");
        OrganizationType organization = factory.createOrganizationType();
        organization.setName("Public");
        organization.setOrganizationParent(parentOrganization);
        organization.setLogicalId(7L);
        organization.setReferenceId(8L);
        organization.setOrganizationType(OrganizationEnumType.UNKNOWN);

        DirectoryGroupType parentGroup = factory.createDirectoryGroupType();
        parentGroup.setPath("/Home");
        DirectoryGroupType subDirectory = factory.createDirectoryGroupType();
        subDirectory.setName("Archive");
        DirectoryGroupType group = factory.createDirectoryGroupType();
        group.setPath("/Home/Persons");
        group.setReadData(true);
        group.setParentGroup(parentGroup);
        group.getSubDirectories().add(subDirectory);
        // An empty DataType still counts: after the round trip the group must hold exactly one
        // entry.
        group.getData().add(factory.createDataType());

        PersonType partner = factory.createPersonType();
        partner.setFirstName("Bea");
        PersonType person = factory.createPersonType();
        person.setName("ann");
        person.setId(3L);
        person.setFirstName("Ann");
        person.setMiddleName("M");
        person.setLastName("Lee");
        person.setBirthDate(date("1980-05-06T07:08:09Z"));
        person.setOrganization(organization);
        person.setGroup(group);
        person.getPartners().add(partner);
        // Each of these lists gets one empty instance, and the asserts expect size one back, so
        // empty elements are written and read rather than dropped.
        person.getNotes().add(factory.createDataType());
        person.getUsers().add(factory.createUserType());
        person.getAccounts().add(factory.createAccountType());
        person.getDependents().add(factory.createPersonType());
        person.setContact(factory.createContactInformationType());

        PersonType read = roundTrip(PersonType.class, person);
        assertEquals("ann", read.getName());
        assertEquals(Long.valueOf(3L), read.getId());
        assertEquals("Ann", read.getFirstName());
        assertEquals("M", read.getMiddleName());
        assertEquals("Lee", read.getLastName());
        assertEquals(date("1980-05-06T07:08:09Z"), read.getBirthDate());
        assertEquals("Bea", read.getPartners().get(0).getFirstName());
        assertEquals(1, read.getNotes().size());
        assertEquals(1, read.getUsers().size());
        assertEquals(1, read.getAccounts().size());
        assertEquals(1, read.getDependents().size());
        assertNotNull(read.getContact());
        assertEquals("Public", read.getOrganization().getName());
        assertEquals("Root", read.getOrganization().getOrganizationParent().getName());
        assertEquals(Long.valueOf(7L), read.getOrganization().getLogicalId());
        assertEquals(Long.valueOf(8L), read.getOrganization().getReferenceId());
        assertEquals(OrganizationEnumType.UNKNOWN, read.getOrganization().getOrganizationType());
        assertEquals("/Home/Persons", read.getGroup().getPath());
        // getReadData is unboxed here, so a null read would throw rather than fail the assert.
        assertTrue(read.getGroup().getReadData());
        assertEquals("/Home", read.getGroup().getParentGroup().getPath());
        assertEquals("Archive", read.getGroup().getSubDirectories().get(0).getName());
        assertEquals(1, read.getGroup().getData().size());
    }

    @Test
    public void subclassHeldAsItsBaseComesBackAsItsOwnClass() throws Exception {
        // Built from NameIdType alone, so each subclass below must be known to this context
        // through the XmlSeeAlso chain from NameIdType rather than through the package.
        JAXBContext context = JAXBContext.newInstance(NameIdType.class);
        // Each pair declares a base type and writes a concrete subclass of it, for example a
        // ContactType held as NameIdDirectoryGroupType.
        assertSubclassRoundTrips(context, NameIdDirectoryGroupType.class, new ContactType());
        assertSubclassRoundTrips(context, BaseParticipantType.class, new AccountParticipantType());
        assertSubclassRoundTrips(context, BasePermissionType.class, new DataPermissionType());
        assertSubclassRoundTrips(context, BaseTagType.class, new AccountTagType());
        assertSubclassRoundTrips(context, BaseRoleType.class, new AccountRoleType());
        assertSubclassRoundTrips(context, BaseGroupType.class, new BucketGroupType());
    }

    private static <T extends NameIdType> void assertSubclassRoundTrips(JAXBContext context, Class<T> base, T value)
            throws JAXBException {
        value.setName("held as " + base.getSimpleName());
        // Written with the base as the declared type, so the marshaller has to add an xsi:type for
        // the subclass.
        String xml = write(context, base, value);
        // Matching against the Java simple name works because each class's XML type name equals
        // its simple name, as in xsi:type="ContactType"; it also expects the marshaller to use the
        // xsi prefix.
        assertTrue(xml, xml.contains("xsi:type=\"" + value.getClass().getSimpleName() + "\""));
        T read = read(context, xml, base);
        // Read with the base declared, so only the xsi:type can bring back the exact subclass; the
        // name set above confirms the content came along.
        assertSame(value.getClass(), read.getClass());
        assertEquals(value.getName(), read.getName());
    }

    @Test
    public void securityKeysAreBase64AndAttributesRoundTrip() throws Exception {
        byte[] key = {0, 1, -1, 127, -128, 42};
        SecurityType security = factory.createSecurityType();
        security.setPublicKeyBytes(key);
        security.setEncryptedCipherKey(new byte[] {9, 8, 7});
        security.setCipherProvider("SunJCE");
        security.setKeySize(2048);
        security.setEncryptCipherKey(true);
        String xml = write(CONTEXT, SecurityType.class, security);
        // Byte arrays are written as element text in base64, so the exact encoded string must
        // appear inside publicKeyBytes.
        assertTrue(xml, xml.contains(">" + Base64.getEncoder().encodeToString(key) + "</publicKeyBytes>"));

        SecurityType read = read(CONTEXT, xml, SecurityType.class);
        assertArrayEquals(key, read.getPublicKeyBytes());
        assertArrayEquals(new byte[] {9, 8, 7}, read.getEncryptedCipherKey());
        // Never set, so nothing is written for it and it reads back null.
        assertNull(read.getPrivateKeyBytes());
        assertEquals("SunJCE", read.getCipherProvider());
        // keySize is an Integer; the value set here replaces the default that an absent attribute
        // would read as.
        assertEquals(Integer.valueOf(2048), read.getKeySize());
        assertTrue(read.getEncryptCipherKey());
    }

    @Test
    public void absentSecurityAttributesReadAsDefaultsAndAreNotWritten() throws Exception {
        SecurityType security = factory.createSecurityType();
        String xml = write(CONTEXT, SecurityType.class, security);
        // Unset attributes are left out of the output entirely rather than written with their
        // defaults.
        assertFalse(xml, xml.contains("cipherProvider"));
        assertFalse(xml, xml.contains("keySize"));

        SecurityType read = read(CONTEXT, xml, SecurityType.class);
        // Each getter reports a fixed default when its attribute is absent; the booleans read
        // false and keySize reads 1024.
        assertEquals("BC", read.getCipherProvider());
        assertEquals("AES/CBC/PKCS7Padding", read.getSymetricCipherKeySpec());
        assertEquals("RSA", read.getAsymetricCipherKeySpec());
        assertEquals(Long.valueOf(576L), read.getRandomSeedLength());
        assertFalse(read.getEncryptCipherKey());
        assertFalse(read.getReverseEncrypt());
        assertEquals("SHA-256", read.getHashProvider());
        assertEquals("AES", read.getCipherKeySpec());
        assertEquals(Integer.valueOf(1024), read.getKeySize());
        // Writing the read object gives the very same text, so the defaults it reports are never
        // turned into written attributes.
        assertEquals(xml, write(CONTEXT, SecurityType.class, read));
    }

    @Test
    public void queryDescriptionsRoundTrip() throws Exception {
        FieldMatch leaf = factory.createFieldMatch();
        leaf.setName("lastName");
        leaf.setTableName("persons");
        leaf.setComparator(ComparatorEnumType.UNKNOWN);
        leaf.setDataType(SqlDataEnumType.NULL);
        FieldMatch root = factory.createFieldMatch();
        root.setName("all");
        // FieldMatch nests through getFields, so a tree of matches round-trips as nested elements.
        root.getFields().add(leaf);
        FieldMatch readRoot = roundTrip(FieldMatch.class, root);
        FieldMatch readLeaf = readRoot.getFields().get(0);
        assertEquals("all", readRoot.getName());
        assertEquals("lastName", readLeaf.getName());
        assertEquals("persons", readLeaf.getTableName());
        assertEquals(ComparatorEnumType.UNKNOWN, readLeaf.getComparator());
        assertEquals(SqlDataEnumType.NULL, readLeaf.getDataType());

        ProcessingInstructionType instruction = factory.createProcessingInstructionType();
        instruction.setOrderClause("lastName ASC");
        instruction.setGroupClause("lastName");
        // The three counters get distinct values so that a swap between any two of them would fail
        // the asserts.
        instruction.setTopCount(10);
        instruction.setStartIndex(20);
        instruction.setRecordCount(5);
        instruction.setPaginate(true);
        ProcessingInstructionType readInstruction = roundTrip(ProcessingInstructionType.class, instruction);
        assertEquals("lastName ASC", readInstruction.getOrderClause());
        assertEquals("lastName", readInstruction.getGroupClause());
        assertEquals(Integer.valueOf(10), readInstruction.getTopCount());
        assertEquals(Integer.valueOf(20), readInstruction.getStartIndex());
        assertEquals(Integer.valueOf(5), readInstruction.getRecordCount());
        assertTrue(readInstruction.getPaginate());
        // alternateQuery was never set and reads false rather than null.
        assertFalse(readInstruction.getAlternateQuery());

        StatementParameterType parameter = factory.createStatementParameterType();
        parameter.setParameterName("lastName");
        parameter.setParameterIndex(2);
        parameter.setParameterType(SqlDataEnumType.NULL);
        StatementParameterType readParameter = roundTrip(StatementParameterType.class, parameter);
        assertEquals("lastName", readParameter.getParameterName());
        assertEquals(Integer.valueOf(2), readParameter.getParameterIndex());
        assertEquals(SqlDataEnumType.NULL, readParameter.getParameterType());
    }

    @Test
    public void absentQueryAttributesReadAsDefaults() throws Exception {
        // An empty FieldMatch reads UNKNOWN and NULL, so these enum attributes have defaults,
        // unlike those of ListType, which read null.
        FieldMatch match = roundTrip(FieldMatch.class, factory.createFieldMatch());
        assertEquals(ComparatorEnumType.UNKNOWN, match.getComparator());
        assertEquals(SqlDataEnumType.NULL, match.getDataType());
        ProcessingInstructionType instruction = roundTrip(ProcessingInstructionType.class, factory.createProcessingInstructionType());
        // Absent counters read as zero and absent flags as false.
        assertEquals(Integer.valueOf(0), instruction.getTopCount());
        assertEquals(Integer.valueOf(0), instruction.getStartIndex());
        assertEquals(Integer.valueOf(0), instruction.getRecordCount());
        assertFalse(instruction.getPaginate());
        assertFalse(instruction.getAlternateQuery());
    }

    @Test
    public void userSessionRoundTrips() throws Exception {
        UserSessionType session = factory.createUserSessionType();
        // Two entries in sessionData and one in changeSessionData give the lists different sizes,
        // so reading one list into the other would fail.
        session.getSessionData().add(factory.createUserSessionDataType());
        session.getSessionData().add(factory.createUserSessionDataType());
        session.getChangeSessionData().add(factory.createUserSessionDataType());
        session.setSessionId("s-1");
        session.setSecurityId("sec-1");
        session.setUserId(11L);
        session.setOrganizationId(12L);
        session.setDataSize(2);
        session.setExpired(true);
        session.setSessionStatus(SessionStatusEnumType.UNKNOWN);
        session.setSessionCreated(date("2026-01-02T03:04:05Z"));
        session.setSessionAccessed(date("2026-01-03T03:04:05Z"));
        session.setSessionExpires(date("2026-01-04T03:04:05Z"));

        UserSessionType read = roundTrip(UserSessionType.class, session);
        assertEquals(2, read.getSessionData().size());
        assertEquals(1, read.getChangeSessionData().size());
        assertEquals("s-1", read.getSessionId());
        assertEquals("sec-1", read.getSecurityId());
        assertEquals(Long.valueOf(11L), read.getUserId());
        assertEquals(Long.valueOf(12L), read.getOrganizationId());
        assertEquals(Integer.valueOf(2), read.getDataSize());
        assertTrue(read.getExpired());
        assertEquals(SessionStatusEnumType.UNKNOWN, read.getSessionStatus());
        assertEquals(date("2026-01-02T03:04:05Z"), read.getSessionCreated());
        assertEquals(date("2026-01-03T03:04:05Z"), read.getSessionAccessed());
        assertEquals(date("2026-01-04T03:04:05Z"), read.getSessionExpires());
    }

    @Test
    public void listRoundTripsAndAbsentKindsReadNull() throws Exception {
        ListType list = factory.createListType();
        list.getData().add(factory.createListDataType());
        list.getData().add(factory.createListDataType());
        list.setOrganizationName("Public");
        // organizationId is a String here, unlike the Long ids on the other types.
        list.setOrganizationId("4");
        list.setNameType(NameEnumType.UNKNOWN);
        // Constants other than UNKNOWN are used where an enum has them, so a value collapsing to a
        // default would show.
        list.setGroupType(GroupEnumType.BUCKET);
        list.setPermissionType(PermissionEnumType.APPLICATION);
        list.setParticipantType(ParticipantEnumType.CONTACT);
        list.setParticipationType(ParticipationEnumType.UNKNOWN);

        ListType read = roundTrip(ListType.class, list);
        assertEquals(2, read.getData().size());
        assertEquals("Public", read.getOrganizationName());
        assertEquals("4", read.getOrganizationId());
        assertEquals(NameEnumType.UNKNOWN, read.getNameType());
        assertEquals(GroupEnumType.BUCKET, read.getGroupType());
        assertEquals(PermissionEnumType.APPLICATION, read.getPermissionType());
        assertEquals(ParticipantEnumType.CONTACT, read.getParticipantType());
        assertEquals(ParticipationEnumType.UNKNOWN, read.getParticipationType());

        // An empty list writes no kind attributes, and with no defaults they all read back null.
        ListType empty = roundTrip(ListType.class, factory.createListType());
        assertNull(empty.getNameType());
        assertNull(empty.getGroupType());
        assertNull(empty.getPermissionType());
        assertNull(empty.getParticipantType());
        assertNull(empty.getParticipationType());
    }

    @Test
    public void statisticsDatesAreWrittenAsDateTimeAttributes() throws Exception {
        StatisticsType statistics = factory.createStatisticsType();
        statistics.setStatisticsType(StatisticsEnumType.ACCOUNT);
        statistics.setReferenceId(5L);
        statistics.setCreatedDate(date("2026-01-02T03:04:05Z"));
        statistics.setAccessedDate(date("2026-02-02T03:04:05Z"));
        statistics.setModifiedDate(date("2026-03-02T03:04:05Z"));
        statistics.setExpirationDate(date("2026-04-02T03:04:05Z"));
        // Dates here are attributes, so the asserts look for the lexical dateTime, with its Z
        // timezone, inside an attribute value rather than an element.
        String xml = write(CONTEXT, StatisticsType.class, statistics);
        assertTrue(xml, xml.contains("createdDate=\"2026-01-02T03:04:05Z\""));
        assertTrue(xml, xml.contains("expirationDate=\"2026-04-02T03:04:05Z\""));

        StatisticsType read = read(CONTEXT, xml, StatisticsType.class);
        assertEquals(StatisticsEnumType.ACCOUNT, read.getStatisticsType());
        assertEquals(Long.valueOf(5L), read.getReferenceId());
        assertEquals(date("2026-01-02T03:04:05Z"), read.getCreatedDate());
        assertEquals(date("2026-02-02T03:04:05Z"), read.getAccessedDate());
        assertEquals(date("2026-03-02T03:04:05Z"), read.getModifiedDate());
        assertEquals(date("2026-04-02T03:04:05Z"), read.getExpirationDate());
    }

}
