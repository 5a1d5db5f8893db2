package is.regla.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {"customer", "concerning", "comment", "invoiceEntries", "amount",
        "discountAmount", "vatAmount", "currency", "electronicInvoiceOrderNumber", "electronicInvoiceRequestor",
        "dimension1", "dimension2", "dimension3", "dimension4", "invoiceNumber", "additionalAttachments",
        "emailSubject", "emailBody", "paymentPartitions", "date", "creditInvoice", "debetInvoice"})
public class Invoice {

    // Every element name here is capitalised to match the wire. A mismatch leaves the field null
    // on read, without an error.
    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "Concerning")
    protected String concerning;
    @XmlElement(name = "Comment")
    protected String comment;
    // This is a wrapper object, not a list. When it is null, no InvoiceEntries element is written.
    @XmlElement(name = "InvoiceEntries")
    protected ArrayOfInvoiceEntry invoiceEntries;
    // Required in the schema, but the field can still be null. No rounding or scale is applied:
    // 1500.50 goes out as 1500.50 and 1500.5 as 1500.5.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Same required rule as amount. Nothing here relates it to amount or to the entries.
    @XmlElement(name = "DiscountAmount", required = true)
    protected BigDecimal discountAmount;
    // Written exactly as given. The value is not derived from the entries.
    @XmlElement(name = "VatAmount", required = true)
    protected BigDecimal vatAmount;
    @XmlElement(name = "Currency")
    protected Currency currency;
    @XmlElement(name = "ElectronicInvoiceOrderNumber")
    protected String electronicInvoiceOrderNumber;
    @XmlElement(name = "ElectronicInvoiceRequestor")
    protected String electronicInvoiceRequestor;
    // The four dimensions are independent fields, each written as its own element in numeric
    // order.
    @XmlElement(name = "Dimension1")
    protected Dimension dimension1;
    @XmlElement(name = "Dimension2")
    protected Dimension dimension2;
    @XmlElement(name = "Dimension3")
    protected Dimension dimension3;
    @XmlElement(name = "Dimension4")
    protected Dimension dimension4;
    // Held as text, so leading zeros and non-digit characters are kept unchanged.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "AdditionalAttachments")
    protected ArrayOfAdditionalAttachment additionalAttachments;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    @XmlElement(name = "EmailBody")
    protected String emailBody;
    @XmlElement(name = "PaymentPartitions")
    protected ArrayOfPaymentPartition paymentPartitions;
    // Required in the schema. Written in xsd:dateTime form, including any timezone the calendar
    // holds.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This references the same type. The object graph must not loop back, for example an invoice
    // whose creditInvoice is itself, because JAXB stops with an error when it meets a cycle while
    // marshalling.
    @XmlElement(name = "CreditInvoice")
    protected Invoice creditInvoice;
    // Same no-cycle rule as creditInvoice. Both may be set at once, and each is written in full as
    // nested Invoice content.
    @XmlElement(name = "DebetInvoice")
    protected Invoice debetInvoice;

    /**
     * Gets the value of the customer property.
     * <p>
     * <p>
     * possible object is {@link Customer }
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * <p>
     * <p>
     * allowed object is {@link Customer }
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the concerning property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getConcerning() {
        return concerning;
    }

    /**
     * Sets the value of the concerning property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setConcerning(String value) {
        this.concerning = value;
    }

    /**
     * Gets the value of the comment property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the invoiceEntries property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfInvoiceEntry }
     */
    public ArrayOfInvoiceEntry getInvoiceEntries() {
        return invoiceEntries;
    }

    /**
     * Sets the value of the invoiceEntries property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfInvoiceEntry }
     */
    public void setInvoiceEntries(ArrayOfInvoiceEntry value) {
        // Stores the wrapper by reference, so entries added to it afterwards are included when
        // marshalled.
        this.invoiceEntries = value;
    }

    /**
     * Gets the value of the amount property.
     * <p>
     * <p>
     * possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * <p>
     * <p>
     * allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * <p>
     * <p>
     * possible object is {@link BigDecimal }
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * <p>
     * <p>
     * allowed object is {@link BigDecimal }
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the vatAmount property.
     * <p>
     * <p>
     * possible object is {@link BigDecimal }
     */
    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     * <p>
     * <p>
     * allowed object is {@link BigDecimal }
     */
    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the currency property.
     * <p>
     * <p>
     * possible object is {@link Currency }
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * <p>
     * <p>
     * allowed object is {@link Currency }
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the electronicInvoiceOrderNumber property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getElectronicInvoiceOrderNumber() {
        return electronicInvoiceOrderNumber;
    }

    /**
     * Sets the value of the electronicInvoiceOrderNumber property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setElectronicInvoiceOrderNumber(String value) {
        this.electronicInvoiceOrderNumber = value;
    }

    /**
     * Gets the value of the electronicInvoiceRequestor property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getElectronicInvoiceRequestor() {
        return electronicInvoiceRequestor;
    }

    /**
     * Sets the value of the electronicInvoiceRequestor property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setElectronicInvoiceRequestor(String value) {
        this.electronicInvoiceRequestor = value;
    }

    /**
     * Gets the value of the dimension1 property.
     * <p>
     * <p>
     * possible object is {@link Dimension }
     */
    public Dimension getDimension1() {
        return dimension1;
    }

    /**
     * Sets the value of the dimension1 property.
     * <p>
     * <p>
     * allowed object is {@link Dimension }
     */
    public void setDimension1(Dimension value) {
        this.dimension1 = value;
    }

    /**
     * Gets the value of the dimension2 property.
     * <p>
     * <p>
     * possible object is {@link Dimension }
     */
    public Dimension getDimension2() {
        return dimension2;
    }

    /**
     * Sets the value of the dimension2 property.
     * <p>
     * <p>
     * allowed object is {@link Dimension }
     */
    public void setDimension2(Dimension value) {
        this.dimension2 = value;
    }

    /**
     * Gets the value of the dimension3 property.
     * <p>
     * <p>
     * possible object is {@link Dimension }
     */
    public Dimension getDimension3() {
        return dimension3;
    }

    /**
     * Sets the value of the dimension3 property.
     * <p>
     * <p>
     * allowed object is {@link Dimension }
     */
    public void setDimension3(Dimension value) {
        this.dimension3 = value;
    }

    /**
     * Gets the value of the dimension4 property.
     * <p>
     * <p>
     * possible object is {@link Dimension }
     */
    public Dimension getDimension4() {
        return dimension4;
    }

    /**
     * Sets the value of the dimension4 property.
     * <p>
     * <p>
     * allowed object is {@link Dimension }
     */
    public void setDimension4(Dimension value) {
        this.dimension4 = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the additionalAttachments property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfAdditionalAttachment }
     */
    public ArrayOfAdditionalAttachment getAdditionalAttachments() {
        return additionalAttachments;
    }

    /**
     * Sets the value of the additionalAttachments property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfAdditionalAttachment }
     */
    public void setAdditionalAttachments(ArrayOfAdditionalAttachment value) {
        this.additionalAttachments = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the emailBody property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getEmailBody() {
        return emailBody;
    }

    /**
     * Sets the value of the emailBody property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setEmailBody(String value) {
        this.emailBody = value;
    }

    /**
     * Gets the value of the paymentPartitions property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfPaymentPartition }
     */
    public ArrayOfPaymentPartition getPaymentPartitions() {
        return paymentPartitions;
    }

    /**
     * Sets the value of the paymentPartitions property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfPaymentPartition }
     */
    public void setPaymentPartitions(ArrayOfPaymentPartition value) {
        this.paymentPartitions = value;
    }

    /**
     * Gets the value of the date property.
     * <p>
     * <p>
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, so changing it changes this invoice's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * <p>
     * <p>
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes to that object show up here.
        this.date = value;
    }

    /**
     * Gets the value of the creditInvoice property.
     * <p>
     * <p>
     * possible object is {@link Invoice }
     */
    public Invoice getCreditInvoice() {
        return creditInvoice;
    }

    /**
     * Sets the value of the creditInvoice property.
     * <p>
     * <p>
     * allowed object is {@link Invoice }
     */
    public void setCreditInvoice(Invoice value) {
        this.creditInvoice = value;
    }

    /**
     * Gets the value of the debetInvoice property.
     * <p>
     * <p>
     * possible object is {@link Invoice }
     */
    public Invoice getDebetInvoice() {
        return debetInvoice;
    }

    /**
     * Sets the value of the debetInvoice property.
     * <p>
     * <p>
     * allowed object is {@link Invoice }
     */
    public void setDebetInvoice(Invoice value) {
        this.debetInvoice = value;
    }

}
