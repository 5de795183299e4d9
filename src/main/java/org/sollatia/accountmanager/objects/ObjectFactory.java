/*
 * Serves as the JAXB registry for the objects package: a JAXBContext built on this package finds
 * the bindable classes through it, and code can ask it for new instances. Each no-argument create
 * method just calls the matching constructor, so every result starts with all fields null and
 * relies on its own getters for defaults. The one element declaration ties SchemaType to a named
 * top-level element so it can be marshalled and unmarshalled as a document root. The factory keeps
 * no state, and its methods can be called in any order.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB treat the create methods and the element declaration
 * below as this package's type and element mappings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the SchemaType element; the wrapper built at the end of the
     * class carries this name, so it has to agree with the XmlElementDecl there.
     */
    private final static QName _SchemaType_QNAME = new QName("http://www.accountmanager.example/accountmanager/objects", "SchemaType");

    /**
     * Holds nothing, so instances are interchangeable and the JAXB runtime can build one through
     * this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public SchemaType createSchemaType() {
        return new SchemaType();
    }

    public DataRowType createDataRowType() {
        return new DataRowType();
    }

    public ProcessingInstructionType createProcessingInstructionType() {
        return new ProcessingInstructionType();
    }

    public BaseType createBaseType() {
        return new BaseType();
    }

    /**
     * A fresh NameIdType reports 0L from getId, getParentId and getOwnerId, UNKNOWN from
     * getNameType and false from getPopulated until those fields are set, while getName and
     * getOrganization return null.
     */
    public NameIdType createNameIdType() {
        return new NameIdType();
    }

    /**
     * The new FieldMatch reports an UNKNOWN comparator and a NULL dataType until they are set; its
     * nested fields list is created empty on the first getFields call.
     */
    public FieldMatch createFieldMatch() {
        return new FieldMatch();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public BaseParticipantType createBaseParticipantType() {
        return new BaseParticipantType();
    }

    public WTPAType createWTPAType() {
        return new WTPAType();
    }

    public StatisticsType createStatisticsType() {
        return new StatisticsType();
    }

    public MessageSpoolType createMessageSpoolType() {
        return new MessageSpoolType();
    }

    public AccountParticipantType createAccountParticipantType() {
        return new AccountParticipantType();
    }

    public PermissionParticipantType createPermissionParticipantType() {
        return new PermissionParticipantType();
    }

    public SecuritySpoolType createSecuritySpoolType() {
        return new SecuritySpoolType();
    }

    public PersonParticipantType createPersonParticipantType() {
        return new PersonParticipantType();
    }

    public ContactParticipantType createContactParticipantType() {
        return new ContactParticipantType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public DataPermissionType createDataPermissionType() {
        return new DataPermissionType();
    }

    public DataTableType createDataTableType() {
        return new DataTableType();
    }

    public BulkSessionType createBulkSessionType() {
        return new BulkSessionType();
    }

    public StatementParameterType createStatementParameterType() {
        return new StatementParameterType();
    }

    public BaseTagType createBaseTagType() {
        return new BaseTagType();
    }

    public AuditType createAuditType() {
        return new AuditType();
    }

    public DataTagType createDataTagType() {
        return new DataTagType();
    }

    public BaseSpoolType createBaseSpoolType() {
        return new BaseSpoolType();
    }

    public BaseRoleType createBaseRoleType() {
        return new BaseRoleType();
    }

    public PersonTagType createPersonTagType() {
        return new PersonTagType();
    }

    public ListDataType createListDataType() {
        return new ListDataType();
    }

    public ApplicationPermissionType createApplicationPermissionType() {
        return new ApplicationPermissionType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public BasePermissionType createBasePermissionType() {
        return new BasePermissionType();
    }

    public AddressParticipantType createAddressParticipantType() {
        return new AddressParticipantType();
    }

    public GroupPermissionType createGroupPermissionType() {
        return new GroupPermissionType();
    }

    public ListItemType createListItemType() {
        return new ListItemType();
    }

    public UserGroupType createUserGroupType() {
        return new UserGroupType();
    }

    public DataColumnType createDataColumnType() {
        return new DataColumnType();
    }

    public AccountTagType createAccountTagType() {
        return new AccountTagType();
    }

    public BaseGroupType createBaseGroupType() {
        return new BaseGroupType();
    }

    /**
     * Unlike NameIdType, ListType's enum getters have no fallback, so getNameType, getGroupType
     * and the others return null on a fresh instance.
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * The subDirectories and data lists of a new DirectoryGroupType stay null until their getters
     * first run and create empty ArrayLists; getReadData reports false until set.
     */
    public DirectoryGroupType createDirectoryGroupType() {
        return new DirectoryGroupType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public ObjectPermissionType createObjectPermissionType() {
        return new ObjectPermissionType();
    }

    public UserRoleType createUserRoleType() {
        return new UserRoleType();
    }

    public BulkEntryType createBulkEntryType() {
        return new BulkEntryType();
    }

    public AccountRoleType createAccountRoleType() {
        return new AccountRoleType();
    }

    public DataParticipantType createDataParticipantType() {
        return new DataParticipantType();
    }

    public UserPermissionType createUserPermissionType() {
        return new UserPermissionType();
    }

    public UserTagType createUserTagType() {
        return new UserTagType();
    }

    public AccountGroupType createAccountGroupType() {
        return new AccountGroupType();
    }

    public AccountPermissionType createAccountPermissionType() {
        return new AccountPermissionType();
    }

    public SecurityType createSecurityType() {
        return new SecurityType();
    }

    public RolePermissionType createRolePermissionType() {
        return new RolePermissionType();
    }

    public GroupParticipantType createGroupParticipantType() {
        return new GroupParticipantType();
    }

    public UserSessionDataType createUserSessionDataType() {
        return new UserSessionDataType();
    }

    public RoleParticipantType createRoleParticipantType() {
        return new RoleParticipantType();
    }

    public UserSessionType createUserSessionType() {
        return new UserSessionType();
    }

    public NameIdDirectoryGroupType createNameIdDirectoryGroupType() {
        return new NameIdDirectoryGroupType();
    }

    public BucketGroupType createBucketGroupType() {
        return new BucketGroupType();
    }

    /**
     * A new OrganizationType returns 0L from getLogicalId and getReferenceId and UNKNOWN from
     * getOrganizationType, on top of the defaults it inherits from NameIdType.
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public UserParticipantType createUserParticipantType() {
        return new UserParticipantType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public DataCellType createDataCellType() {
        return new DataCellType();
    }

    public ContactInformationType createContactInformationType() {
        return new ContactInformationType();
    }

    /**
     * Overload taking a value: it wraps the given SchemaType in a JAXBElement named by the QName
     * above, which a marshaller can then write as a root element.
     */
    @XmlElementDecl(namespace = "http://www.accountmanager.example/accountmanager/objects", name = "SchemaType")
    public JAXBElement<SchemaType> createSchemaType(SchemaType value) {
        // Passing null as the scope makes this a global element rather than one local to a class;
        // the value is stored as given.
        return new JAXBElement<SchemaType>(_SchemaType_QNAME, SchemaType.class, null, value);
    }

}
