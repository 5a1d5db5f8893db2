package is.regla.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the is.regla.client package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: is.regla.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionResponse }
     * 
     */
    public GetSubscriptionResponse createGetSubscriptionResponse() {
        // A JAXBContext built from this package or from this registry takes the return type of
        // every factory method as a bound class. A type reached only through this registry leaves
        // the context if its method is removed.
        return new GetSubscriptionResponse();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        // The factory holds no fields, so one instance may serve any number of callers. Every
        // method builds a new object, and none is cached or reused.
        return new Subscription();
    }

    /**
     * Create an instance of {@link MethodResult }
     * 
     */
    public MethodResult createMethodResult() {
        // A new MethodResult has Success false and Messages null until they are set.
        return new MethodResult();
    }

    /**
     * Create an instance of {@link GetCompanyResponse }
     * 
     */
    public GetCompanyResponse createGetCompanyResponse() {
        return new GetCompanyResponse();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link CreateCreditInvoice }
     * 
     */
    public CreateCreditInvoice createCreateCreditInvoice() {
        return new CreateCreditInvoice();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link GetInvoiceURL }
     * 
     */
    public GetInvoiceURL createGetInvoiceURL() {
        return new GetInvoiceURL();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link SearchInvoices }
     * 
     */
    public SearchInvoices createSearchInvoices() {
        return new SearchInvoices();
    }

    /**
     * Create an instance of {@link GetVatDefinition }
     * 
     */
    public GetVatDefinition createGetVatDefinition() {
        return new GetVatDefinition();
    }

    /**
     * Create an instance of {@link GetProductGroupResponse }
     * 
     */
    public GetProductGroupResponse createGetProductGroupResponse() {
        return new GetProductGroupResponse();
    }

    /**
     * Create an instance of {@link ProductGroup }
     * 
     */
    public ProductGroup createProductGroup() {
        return new ProductGroup();
    }

    /**
     * Create an instance of {@link GetSubscriptionsResponse }
     * 
     */
    public GetSubscriptionsResponse createGetSubscriptionsResponse() {
        return new GetSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubscription }
     * 
     */
    public ArrayOfSubscription createArrayOfSubscription() {
        return new ArrayOfSubscription();
    }

    /**
     * Create an instance of {@link GetEmployeeResponse }
     * 
     */
    public GetEmployeeResponse createGetEmployeeResponse() {
        return new GetEmployeeResponse();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link ValidateSubscriptionResponse }
     * 
     */
    public ValidateSubscriptionResponse createValidateSubscriptionResponse() {
        return new ValidateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethodsResponse }
     * 
     */
    public GetPaymentMethodsResponse createGetPaymentMethodsResponse() {
        return new GetPaymentMethodsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentMethod }
     * 
     */
    public ArrayOfPaymentMethod createArrayOfPaymentMethod() {
        return new ArrayOfPaymentMethod();
    }

    /**
     * Create an instance of {@link GetProjectResponse }
     * 
     */
    public GetProjectResponse createGetProjectResponse() {
        return new GetProjectResponse();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link GetProjectAccountingEntryResponse }
     * 
     */
    public GetProjectAccountingEntryResponse createGetProjectAccountingEntryResponse() {
        return new GetProjectAccountingEntryResponse();
    }

    /**
     * Create an instance of {@link ProjectAccountingEntry }
     * 
     */
    public ProjectAccountingEntry createProjectAccountingEntry() {
        return new ProjectAccountingEntry();
    }

    /**
     * Create an instance of {@link GetCompany }
     * 
     */
    public GetCompany createGetCompany() {
        return new GetCompany();
    }

    /**
     * Create an instance of {@link GetDimension }
     * 
     */
    public GetDimension createGetDimension() {
        return new GetDimension();
    }

    /**
     * Create an instance of {@link SaveSubscription }
     * 
     */
    public SaveSubscription createSaveSubscription() {
        return new SaveSubscription();
    }

    /**
     * Create an instance of {@link SearchCustomersResponse }
     * 
     */
    public SearchCustomersResponse createSearchCustomersResponse() {
        return new SearchCustomersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetProject }
     * 
     */
    public GetProject createGetProject() {
        return new GetProject();
    }

    /**
     * Create an instance of {@link CreateInvoice }
     * 
     */
    public CreateInvoice createCreateInvoice() {
        return new CreateInvoice();
    }

    /**
     * Create an instance of {@link GetCurrenciesResponse }
     * 
     */
    public GetCurrenciesResponse createGetCurrenciesResponse() {
        return new GetCurrenciesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCurrency }
     * 
     */
    public ArrayOfCurrency createArrayOfCurrency() {
        return new ArrayOfCurrency();
    }

    /**
     * Create an instance of {@link ValidateProjectAccountingEntry }
     * 
     */
    public ValidateProjectAccountingEntry createValidateProjectAccountingEntry() {
        return new ValidateProjectAccountingEntry();
    }

    /**
     * Create an instance of {@link GetPostalCodes }
     * 
     */
    public GetPostalCodes createGetPostalCodes() {
        return new GetPostalCodes();
    }

    /**
     * Create an instance of {@link GetDimensions }
     * 
     */
    public GetDimensions createGetDimensions() {
        return new GetDimensions();
    }

    /**
     * Create an instance of {@link GetPostalCodesResponse }
     * 
     */
    public GetPostalCodesResponse createGetPostalCodesResponse() {
        return new GetPostalCodesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPostalCode }
     * 
     */
    public ArrayOfPostalCode createArrayOfPostalCode() {
        return new ArrayOfPostalCode();
    }

    /**
     * Create an instance of {@link CancelBankClaimResponse }
     * 
     */
    public CancelBankClaimResponse createCancelBankClaimResponse() {
        return new CancelBankClaimResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethodResponse }
     * 
     */
    public GetPaymentMethodResponse createGetPaymentMethodResponse() {
        return new GetPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link SearchCustomers }
     * 
     */
    public SearchCustomers createSearchCustomers() {
        return new SearchCustomers();
    }

    /**
     * Create an instance of {@link GetCulturesResponse }
     * 
     */
    public GetCulturesResponse createGetCulturesResponse() {
        return new GetCulturesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the type of the Messages element in MethodResult.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetVatDefinitionsResponse }
     * 
     */
    public GetVatDefinitionsResponse createGetVatDefinitionsResponse() {
        return new GetVatDefinitionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfVatDefinition }
     * 
     */
    public ArrayOfVatDefinition createArrayOfVatDefinition() {
        return new ArrayOfVatDefinition();
    }

    /**
     * Create an instance of {@link GetCurrencyByDate }
     * 
     */
    public GetCurrencyByDate createGetCurrencyByDate() {
        return new GetCurrencyByDate();
    }

    /**
     * Create an instance of {@link GetCurrentDateTime }
     * 
     */
    public GetCurrentDateTime createGetCurrentDateTime() {
        return new GetCurrentDateTime();
    }

    /**
     * Create an instance of {@link GetProjectAccountingEntriesResponse }
     * 
     */
    public GetProjectAccountingEntriesResponse createGetProjectAccountingEntriesResponse() {
        return new GetProjectAccountingEntriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectAccountingEntry }
     * 
     */
    public ArrayOfProjectAccountingEntry createArrayOfProjectAccountingEntry() {
        return new ArrayOfProjectAccountingEntry();
    }

    /**
     * Create an instance of {@link GetCurrentDateTimeResponse }
     * 
     */
    public GetCurrentDateTimeResponse createGetCurrentDateTimeResponse() {
        return new GetCurrentDateTimeResponse();
    }

    /**
     * Create an instance of {@link GetCustomer }
     * 
     */
    public GetCustomer createGetCustomer() {
        return new GetCustomer();
    }

    /**
     * Create an instance of {@link ValidateFileResponse }
     * 
     */
    public ValidateFileResponse createValidateFileResponse() {
        return new ValidateFileResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethods }
     * 
     */
    public GetPaymentMethods createGetPaymentMethods() {
        return new GetPaymentMethods();
    }

    /**
     * Create an instance of {@link SaveProjectResponse }
     * 
     */
    public SaveProjectResponse createSaveProjectResponse() {
        return new SaveProjectResponse();
    }

    /**
     * Create an instance of {@link GetInvoice }
     * 
     */
    public GetInvoice createGetInvoice() {
        return new GetInvoice();
    }

    /**
     * Create an instance of {@link GetEmployee }
     * 
     */
    public GetEmployee createGetEmployee() {
        return new GetEmployee();
    }

    /**
     * Create an instance of {@link GetPostalCodeResponse }
     * 
     */
    public GetPostalCodeResponse createGetPostalCodeResponse() {
        return new GetPostalCodeResponse();
    }

    /**
     * Create an instance of {@link PostalCode }
     * 
     */
    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    /**
     * Create an instance of {@link GetProjects }
     * 
     */
    public GetProjects createGetProjects() {
        return new GetProjects();
    }

    /**
     * Create an instance of {@link GetCountriesResponse }
     * 
     */
    public GetCountriesResponse createGetCountriesResponse() {
        return new GetCountriesResponse();
    }

    /**
     * Create an instance of {@link ValidateProduct }
     * 
     */
    public ValidateProduct createValidateProduct() {
        return new ValidateProduct();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link CreateSubscriptionEntry }
     * 
     */
    public CreateSubscriptionEntry createCreateSubscriptionEntry() {
        return new CreateSubscriptionEntry();
    }

    /**
     * Create an instance of {@link SubscriptionEntry }
     * 
     */
    public SubscriptionEntry createSubscriptionEntry() {
        return new SubscriptionEntry();
    }

    /**
     * Create an instance of {@link CreateSubscriptionEntryResponse }
     * 
     */
    public CreateSubscriptionEntryResponse createCreateSubscriptionEntryResponse() {
        return new CreateSubscriptionEntryResponse();
    }

    /**
     * Create an instance of {@link SendBankClaim }
     * 
     */
    public SendBankClaim createSendBankClaim() {
        return new SendBankClaim();
    }

    /**
     * Create an instance of {@link SearchProductsResponse }
     * 
     */
    public SearchProductsResponse createSearchProductsResponse() {
        return new SearchProductsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct createArrayOfProduct() {
        return new ArrayOfProduct();
    }

    /**
     * Create an instance of {@link SaveProjectAccountingEntryResponse }
     * 
     */
    public SaveProjectAccountingEntryResponse createSaveProjectAccountingEntryResponse() {
        return new SaveProjectAccountingEntryResponse();
    }

    /**
     * Create an instance of {@link GetCurrencyByDateResponse }
     * 
     */
    public GetCurrencyByDateResponse createGetCurrencyByDateResponse() {
        return new GetCurrencyByDateResponse();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link SaveCustomer }
     * 
     */
    public SaveCustomer createSaveCustomer() {
        return new SaveCustomer();
    }

    /**
     * Create an instance of {@link GetProductGroup }
     * 
     */
    public GetProductGroup createGetProductGroup() {
        return new GetProductGroup();
    }

    /**
     * Create an instance of {@link GetInvoicePDF }
     * 
     */
    public GetInvoicePDF createGetInvoicePDF() {
        return new GetInvoicePDF();
    }

    /**
     * Create an instance of {@link GetPostalCode }
     * 
     */
    public GetPostalCode createGetPostalCode() {
        return new GetPostalCode();
    }

    /**
     * Create an instance of {@link GetPaymentMethod }
     * 
     */
    public GetPaymentMethod createGetPaymentMethod() {
        return new GetPaymentMethod();
    }

    /**
     * Create an instance of {@link SaveProductResponse }
     * 
     */
    public SaveProductResponse createSaveProductResponse() {
        return new SaveProductResponse();
    }

    /**
     * Create an instance of {@link SaveProject }
     * 
     */
    public SaveProject createSaveProject() {
        return new SaveProject();
    }

    /**
     * Create an instance of {@link GetProjectAccountingEntry }
     * 
     */
    public GetProjectAccountingEntry createGetProjectAccountingEntry() {
        return new GetProjectAccountingEntry();
    }

    /**
     * Create an instance of {@link ValidateProductResponse }
     * 
     */
    public ValidateProductResponse createValidateProductResponse() {
        return new ValidateProductResponse();
    }

    /**
     * Create an instance of {@link CreateCreditInvoiceResponse }
     * 
     */
    public CreateCreditInvoiceResponse createCreateCreditInvoiceResponse() {
        return new CreateCreditInvoiceResponse();
    }

    /**
     * Create an instance of {@link GetDimensionsResponse }
     * 
     */
    public GetDimensionsResponse createGetDimensionsResponse() {
        return new GetDimensionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDimension }
     * 
     */
    public ArrayOfDimension createArrayOfDimension() {
        return new ArrayOfDimension();
    }

    /**
     * Create an instance of {@link GetEmployees }
     * 
     */
    public GetEmployees createGetEmployees() {
        return new GetEmployees();
    }

    /**
     * Create an instance of {@link SendBankClaimResponse }
     * 
     */
    public SendBankClaimResponse createSendBankClaimResponse() {
        return new SendBankClaimResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        // LoginResponse carries a root element annotation, so an instance can be marshalled as a
        // document on its own.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetEmployeesResponse }
     * 
     */
    public GetEmployeesResponse createGetEmployeesResponse() {
        return new GetEmployeesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployee }
     * 
     */
    public ArrayOfEmployee createArrayOfEmployee() {
        return new ArrayOfEmployee();
    }

    /**
     * Create an instance of {@link DownloadFile }
     * 
     */
    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    /**
     * Create an instance of {@link GetProductResponse }
     * 
     */
    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    /**
     * Create an instance of {@link GetSubscription }
     * 
     */
    public GetSubscription createGetSubscription() {
        return new GetSubscription();
    }

    /**
     * Create an instance of {@link GetCurrencies }
     * 
     */
    public GetCurrencies createGetCurrencies() {
        return new GetCurrencies();
    }

    /**
     * Create an instance of {@link GetProjectsResponse }
     * 
     */
    public GetProjectsResponse createGetProjectsResponse() {
        return new GetProjectsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProject }
     * 
     */
    public ArrayOfProject createArrayOfProject() {
        return new ArrayOfProject();
    }

    /**
     * Create an instance of {@link ValidateCustomerResponse }
     * 
     */
    public ValidateCustomerResponse createValidateCustomerResponse() {
        return new ValidateCustomerResponse();
    }

    /**
     * Create an instance of {@link GetVatDefinitionResponse }
     * 
     */
    public GetVatDefinitionResponse createGetVatDefinitionResponse() {
        return new GetVatDefinitionResponse();
    }

    /**
     * Create an instance of {@link VatDefinition }
     * 
     */
    public VatDefinition createVatDefinition() {
        return new VatDefinition();
    }

    /**
     * Create an instance of {@link GetCultures }
     * 
     */
    public GetCultures createGetCultures() {
        return new GetCultures();
    }

    /**
     * Create an instance of {@link ValidateProject }
     * 
     */
    public ValidateProject createValidateProject() {
        return new ValidateProject();
    }

    /**
     * Create an instance of {@link GetVatDefinitions }
     * 
     */
    public GetVatDefinitions createGetVatDefinitions() {
        return new GetVatDefinitions();
    }

    /**
     * Create an instance of {@link SaveProduct }
     * 
     */
    public SaveProduct createSaveProduct() {
        return new SaveProduct();
    }

    /**
     * Create an instance of {@link GetProductGroups }
     * 
     */
    public GetProductGroups createGetProductGroups() {
        return new GetProductGroups();
    }

    /**
     * Create an instance of {@link SearchProducts }
     * 
     */
    public SearchProducts createSearchProducts() {
        return new SearchProducts();
    }

    /**
     * Create an instance of {@link GetInvoiceURLResponse }
     * 
     */
    public GetInvoiceURLResponse createGetInvoiceURLResponse() {
        return new GetInvoiceURLResponse();
    }

    /**
     * Create an instance of {@link ValidateProjectAccountingEntryResponse }
     * 
     */
    public ValidateProjectAccountingEntryResponse createValidateProjectAccountingEntryResponse() {
        return new ValidateProjectAccountingEntryResponse();
    }

    /**
     * Create an instance of {@link GetProjectAccountingEntries }
     * 
     */
    public GetProjectAccountingEntries createGetProjectAccountingEntries() {
        return new GetProjectAccountingEntries();
    }

    /**
     * Create an instance of {@link GetCountries }
     * 
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetCurrencyResponse }
     * 
     */
    public GetCurrencyResponse createGetCurrencyResponse() {
        return new GetCurrencyResponse();
    }

    /**
     * Create an instance of {@link GetProductGroupsResponse }
     * 
     */
    public GetProductGroupsResponse createGetProductGroupsResponse() {
        return new GetProductGroupsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProductGroup }
     * 
     */
    public ArrayOfProductGroup createArrayOfProductGroup() {
        return new ArrayOfProductGroup();
    }

    /**
     * Create an instance of {@link SaveProjectAccountingEntry }
     * 
     */
    public SaveProjectAccountingEntry createSaveProjectAccountingEntry() {
        return new SaveProjectAccountingEntry();
    }

    /**
     * Create an instance of {@link SaveCustomerResponse }
     * 
     */
    public SaveCustomerResponse createSaveCustomerResponse() {
        return new SaveCustomerResponse();
    }

    /**
     * Create an instance of {@link GetInvoicePDFResponse }
     * 
     */
    public GetInvoicePDFResponse createGetInvoicePDFResponse() {
        return new GetInvoicePDFResponse();
    }

    /**
     * Create an instance of {@link GetInvoiceResponse }
     * 
     */
    public GetInvoiceResponse createGetInvoiceResponse() {
        return new GetInvoiceResponse();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link ValidateProjectResponse }
     * 
     */
    public ValidateProjectResponse createValidateProjectResponse() {
        return new ValidateProjectResponse();
    }

    /**
     * Create an instance of {@link ValidateFile }
     * 
     */
    public ValidateFile createValidateFile() {
        return new ValidateFile();
    }

    /**
     * Create an instance of {@link ValidateSubscription }
     * 
     */
    public ValidateSubscription createValidateSubscription() {
        return new ValidateSubscription();
    }

    /**
     * Create an instance of {@link GetCurrency }
     * 
     */
    public GetCurrency createGetCurrency() {
        return new GetCurrency();
    }

    /**
     * Create an instance of {@link CancelBankClaim }
     * 
     */
    public CancelBankClaim createCancelBankClaim() {
        return new CancelBankClaim();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link ValidateCustomer }
     * 
     */
    public ValidateCustomer createValidateCustomer() {
        return new ValidateCustomer();
    }

    /**
     * Create an instance of {@link GetProduct }
     * 
     */
    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    /**
     * Create an instance of {@link SaveSubscriptionResponse }
     * 
     */
    public SaveSubscriptionResponse createSaveSubscriptionResponse() {
        return new SaveSubscriptionResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptions }
     * 
     */
    public GetSubscriptions createGetSubscriptions() {
        return new GetSubscriptions();
    }

    /**
     * Create an instance of {@link SearchInvoicesResponse }
     * 
     */
    public SearchInvoicesResponse createSearchInvoicesResponse() {
        return new SearchInvoicesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInvoice }
     * 
     */
    public ArrayOfInvoice createArrayOfInvoice() {
        return new ArrayOfInvoice();
    }

    /**
     * Create an instance of {@link GetDimensionResponse }
     * 
     */
    public GetDimensionResponse createGetDimensionResponse() {
        return new GetDimensionResponse();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link CreateInvoiceResponse }
     * 
     */
    public CreateInvoiceResponse createCreateInvoiceResponse() {
        return new CreateInvoiceResponse();
    }

    /**
     * Create an instance of {@link PaymentPartition }
     * 
     */
    public PaymentPartition createPaymentPartition() {
        // A new PaymentPartition has CreditNoteNumber and GiftCertificateNumber at 0, and both are
        // written as 0 unless set. CurrencyAmount and Amount start null.
        return new PaymentPartition();
    }

    /**
     * Create an instance of {@link InvoiceEntry }
     * 
     */
    public InvoiceEntry createInvoiceEntry() {
        // A new InvoiceEntry has Amount, UnitPrice and VatAmount null, though they are marked
        // required. Set them before marshalling if the receiving side enforces the schema.
        return new InvoiceEntry();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentPartition }
     * 
     */
    public ArrayOfPaymentPartition createArrayOfPaymentPartition() {
        return new ArrayOfPaymentPartition();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalAttachment }
     * 
     */
    public ArrayOfAdditionalAttachment createArrayOfAdditionalAttachment() {
        return new ArrayOfAdditionalAttachment();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceEntry }
     * 
     */
    public ArrayOfInvoiceEntry createArrayOfInvoiceEntry() {
        return new ArrayOfInvoiceEntry();
    }

    /**
     * Create an instance of {@link AdditionalAttachment }
     * 
     */
    public AdditionalAttachment createAdditionalAttachment() {
        return new AdditionalAttachment();
    }

}
