package is.regla.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentPartition complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPartition", propOrder = {
    "paymentMethod",
    "currency",
    "currencyAmount",
    "amount",
    "systemTraceAuditNumber",
    "c4",
    "creditNoteNumber",
    "giftCertificateNumber",
    "paymentProcessor",
    "cardholderVerificationMethod",
    "cardholderSlip",
    "merchantSlip",
    "transactionReply"
})
public class PaymentPartition {

    // Field access binds these fields directly, and element order follows propOrder. A field that
    // is added or renamed here must be matched in propOrder.
    @XmlElement(name = "PaymentMethod")
    protected PaymentMethod paymentMethod;
    @XmlElement(name = "Currency")
    protected Currency currency;
    // CurrencyAmount and Amount are separate required values, and both start null. Nothing here
    // derives one from the other or checks that they agree.
    @XmlElement(name = "CurrencyAmount", required = true)
    protected BigDecimal currencyAmount;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // SystemTraceAuditNumber, C4 and the strings after the two numbers take any text. No length or
    // format is checked here, and a null value is left out of the output.
    @XmlElement(name = "SystemTraceAuditNumber")
    protected String systemTraceAuditNumber;
    @XmlElement(name = "C4")
    protected String c4;
    // CreditNoteNumber and GiftCertificateNumber are primitive ints. A missing element reads as 0
    // and an unset field is still written as 0, so absent and zero cannot be told apart. An int
    // holds at most 2147483647.
    @XmlElement(name = "CreditNoteNumber")
    protected int creditNoteNumber;
    @XmlElement(name = "GiftCertificateNumber")
    protected int giftCertificateNumber;
    @XmlElement(name = "PaymentProcessor")
    protected String paymentProcessor;
    @XmlElement(name = "CardholderVerificationMethod")
    protected String cardholderVerificationMethod;
    @XmlElement(name = "CardholderSlip")
    protected String cardholderSlip;
    @XmlElement(name = "MerchantSlip")
    protected String merchantSlip;
    @XmlElement(name = "TransactionReply")
    protected String transactionReply;

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *     
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *     
     */
    public void setPaymentMethod(PaymentMethod value) {
        // The reference is stored as given, not copied. Later changes to the same PaymentMethod
        // object show up in this partition.
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyAmount() {
        return currencyAmount;
    }

    /**
     * Sets the value of the currencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyAmount(BigDecimal value) {
        this.currencyAmount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the systemTraceAuditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemTraceAuditNumber() {
        return systemTraceAuditNumber;
    }

    /**
     * Sets the value of the systemTraceAuditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemTraceAuditNumber(String value) {
        this.systemTraceAuditNumber = value;
    }

    /**
     * Gets the value of the c4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC4() {
        return c4;
    }

    /**
     * Sets the value of the c4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC4(String value) {
        this.c4 = value;
    }

    /**
     * Gets the value of the creditNoteNumber property.
     * 
     */
    public int getCreditNoteNumber() {
        // Returns 0 when the element was absent or the field was never set.
        return creditNoteNumber;
    }

    /**
     * Sets the value of the creditNoteNumber property.
     * 
     */
    public void setCreditNoteNumber(int value) {
        this.creditNoteNumber = value;
    }

    /**
     * Gets the value of the giftCertificateNumber property.
     * 
     */
    public int getGiftCertificateNumber() {
        return giftCertificateNumber;
    }

    /**
     * Sets the value of the giftCertificateNumber property.
     * 
     */
    public void setGiftCertificateNumber(int value) {
        this.giftCertificateNumber = value;
    }

    /**
     * Gets the value of the paymentProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProcessor() {
        return paymentProcessor;
    }

    /**
     * Sets the value of the paymentProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProcessor(String value) {
        this.paymentProcessor = value;
    }

    /**
     * Gets the value of the cardholderVerificationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderVerificationMethod() {
        return cardholderVerificationMethod;
    }

    /**
     * Sets the value of the cardholderVerificationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderVerificationMethod(String value) {
        this.cardholderVerificationMethod = value;
    }

    /**
     * Gets the value of the cardholderSlip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderSlip() {
        return cardholderSlip;
    }

    /**
     * Sets the value of the cardholderSlip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderSlip(String value) {
        this.cardholderSlip = value;
    }

    /**
     * Gets the value of the merchantSlip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantSlip() {
        return merchantSlip;
    }

    /**
     * Sets the value of the merchantSlip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantSlip(String value) {
        this.merchantSlip = value;
    }

    /**
     * Gets the value of the transactionReply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionReply() {
        return transactionReply;
    }

    /**
     * Sets the value of the transactionReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionReply(String value) {
        this.transactionReply = value;
    }

}
