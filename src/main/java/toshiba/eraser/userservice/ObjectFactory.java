package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the toshiba.eraser.userservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.userservice
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetUserList }
     */
    public GetUserList createGetUserList()
    {
        // A JAXBContext built from the package name loads classes through this registry, so a type
        // with no create method here is unknown to that context. Every call returns a new
        // instance; nothing is cached or shared.
        return new GetUserList();
    }

    /**
     * Create an instance of {@link GetUserListResponse }
     */
    public GetUserListResponse createGetUserListResponse()
    {
        // Its userList starts null; set one before marshalling, or the required UserList element
        // is left out.
        return new GetUserListResponse();
    }

    /**
     * Create an instance of {@link BasicUserInfoListType }
     */
    public BasicUserInfoListType createBasicUserInfoListType()
    {
        return new BasicUserInfoListType();
    }

    /**
     * Create an instance of {@link GetDepartmentList }
     */
    public GetDepartmentList createGetDepartmentList()
    {
        return new GetDepartmentList();
    }

    /**
     * Create an instance of {@link GetDepartmentListResponse }
     */
    public GetDepartmentListResponse createGetDepartmentListResponse()
    {
        return new GetDepartmentListResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentUserList }
     */
    public GetDepartmentUserList createGetDepartmentUserList()
    {
        return new GetDepartmentUserList();
    }

    /**
     * Create an instance of {@link GetDepartmentUserListResponse }
     */
    public GetDepartmentUserListResponse createGetDepartmentUserListResponse()
    {
        return new GetDepartmentUserListResponse();
    }

    /**
     * Create an instance of {@link GetGroupList }
     */
    public GetGroupList createGetGroupList()
    {
        return new GetGroupList();
    }

    /**
     * Create an instance of {@link GetGroupListResponse }
     */
    public GetGroupListResponse createGetGroupListResponse()
    {
        return new GetGroupListResponse();
    }

    /**
     * Create an instance of {@link GetGroupUserList }
     */
    public GetGroupUserList createGetGroupUserList()
    {
        return new GetGroupUserList();
    }

    /**
     * Create an instance of {@link GetGroupUserListResponse }
     */
    public GetGroupUserListResponse createGetGroupUserListResponse()
    {
        return new GetGroupUserListResponse();
    }

    /**
     * Create an instance of {@link CreateUser }
     */
    public CreateUser createCreateUser()
    {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     */
    public CreateUserResponse createCreateUserResponse()
    {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     */
    public DeleteUser createDeleteUser()
    {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     */
    public DeleteUserResponse createDeleteUserResponse()
    {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     */
    public GetUserInfo createGetUserInfo()
    {
        // The UserID list of the new object stays null until getUserID() is first called;
        // marshalling it as is sends an empty getUserInfo element.
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     */
    public GetUserInfoResponse createGetUserInfoResponse()
    {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link UserInfoListType }
     */
    public UserInfoListType createUserInfoListType()
    {
        return new UserInfoListType();
    }

    /**
     * Create an instance of {@link SetUserInfo }
     */
    public SetUserInfo createSetUserInfo()
    {
        return new SetUserInfo();
    }

    /**
     * Create an instance of {@link SetUserInfoResponse }
     */
    public SetUserInfoResponse createSetUserInfoResponse()
    {
        // Result starts null; set it before returning, since required is not checked when
        // marshalling.
        return new SetUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllQuota }
     */
    public GetAllQuota createGetAllQuota()
    {
        return new GetAllQuota();
    }

    /**
     * Create an instance of {@link GetAllQuotaResponse }
     */
    public GetAllQuotaResponse createGetAllQuotaResponse()
    {
        return new GetAllQuotaResponse();
    }

    /**
     * Create an instance of {@link SetAllQuota }
     */
    public SetAllQuota createSetAllQuota()
    {
        // Owner and Quota start null; propOrder writes Owner first, then Quota.
        return new SetAllQuota();
    }

    /**
     * Create an instance of {@link SetAllQuotaResponse }
     */
    public SetAllQuotaResponse createSetAllQuotaResponse()
    {
        return new SetAllQuotaResponse();
    }

    /**
     * Create an instance of {@link GetJobQuota }
     */
    public GetJobQuota createGetJobQuota()
    {
        // Owner starts null; set an OwnerUserType or OwnerDepartmentType, because OwnerType is
        // abstract and has no create method here.
        return new GetJobQuota();
    }

    /**
     * Create an instance of {@link GetJobQuotaResponse }
     */
    public GetJobQuotaResponse createGetJobQuotaResponse()
    {
        return new GetJobQuotaResponse();
    }

    /**
     * Create an instance of {@link SetJobQuota }
     */
    public SetJobQuota createSetJobQuota()
    {
        // Owner and JobQuota start null; propOrder writes Owner before JobQuota.
        return new SetJobQuota();
    }

    /**
     * Create an instance of {@link SetJobQuotaResponse }
     */
    public SetJobQuotaResponse createSetJobQuotaResponse()
    {
        return new SetJobQuotaResponse();
    }

    /**
     * Create an instance of {@link ResetAllQuota }
     */
    public ResetAllQuota createResetAllQuota()
    {
        // Both flags start false, and a primitive boolean is always written, so an untouched
        // request sends AllUsers and AllDepartments as false.
        return new ResetAllQuota();
    }

    /**
     * Create an instance of {@link ResetAllQuotaResponse }
     */
    public ResetAllQuotaResponse createResetAllQuotaResponse()
    {
        return new ResetAllQuotaResponse();
    }

    /**
     * Create an instance of {@link CreateDepartment }
     */
    public CreateDepartment createCreateDepartment()
    {
        return new CreateDepartment();
    }

    /**
     * Create an instance of {@link CreateDepartmentResponse }
     */
    public CreateDepartmentResponse createCreateDepartmentResponse()
    {
        return new CreateDepartmentResponse();
    }

    /**
     * Create an instance of {@link DeleteDepartment }
     */
    public DeleteDepartment createDeleteDepartment()
    {
        return new DeleteDepartment();
    }

    /**
     * Create an instance of {@link DeleteDepartmentResponse }
     */
    public DeleteDepartmentResponse createDeleteDepartmentResponse()
    {
        return new DeleteDepartmentResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentInfo }
     */
    public GetDepartmentInfo createGetDepartmentInfo()
    {
        return new GetDepartmentInfo();
    }

    /**
     * Create an instance of {@link GetDepartmentInfoResponse }
     */
    public GetDepartmentInfoResponse createGetDepartmentInfoResponse()
    {
        return new GetDepartmentInfoResponse();
    }

    /**
     * Create an instance of {@link DepartmentInfoListType }
     */
    public DepartmentInfoListType createDepartmentInfoListType()
    {
        return new DepartmentInfoListType();
    }

    /**
     * Create an instance of {@link SetDepartmentInfo }
     */
    public SetDepartmentInfo createSetDepartmentInfo()
    {
        return new SetDepartmentInfo();
    }

    /**
     * Create an instance of {@link SetDepartmentInfoResponse }
     */
    public SetDepartmentInfoResponse createSetDepartmentInfoResponse()
    {
        return new SetDepartmentInfoResponse();
    }

    /**
     * Create an instance of {@link CreateGroup }
     */
    public CreateGroup createCreateGroup()
    {
        return new CreateGroup();
    }

    /**
     * Create an instance of {@link CreateGroupResponse }
     */
    public CreateGroupResponse createCreateGroupResponse()
    {
        return new CreateGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteGroup }
     */
    public DeleteGroup createDeleteGroup()
    {
        return new DeleteGroup();
    }

    /**
     * Create an instance of {@link DeleteGroupResponse }
     */
    public DeleteGroupResponse createDeleteGroupResponse()
    {
        return new DeleteGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroup }
     */
    public GetGroup createGetGroup()
    {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     */
    public GetGroupResponse createGetGroupResponse()
    {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link SetGroup }
     */
    public SetGroup createSetGroup()
    {
        return new SetGroup();
    }

    /**
     * Create an instance of {@link SetGroupResponse }
     */
    public SetGroupResponse createSetGroupResponse()
    {
        return new SetGroupResponse();
    }

    /**
     * Create an instance of {@link OwnerUserType }
     */
    public OwnerUserType createOwnerUserType()
    {
        // One of the two concrete owner kinds; its ID starts null and is optional in the schema.
        return new OwnerUserType();
    }

    /**
     * Create an instance of {@link OwnerDepartmentType }
     */
    public OwnerDepartmentType createOwnerDepartmentType()
    {
        // Fills the same owner slot as the user variant; the xsi:type on the wire is the only
        // thing that tells the two apart.
        return new OwnerDepartmentType();
    }

    /**
     * Create an instance of {@link BasicUserInfoType }
     */
    public BasicUserInfoType createBasicUserInfoType()
    {
        return new BasicUserInfoType();
    }

}
