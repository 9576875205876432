/*
 * Holds one row of the Smart_License_Server table as typed fields and lets generic code read and
 * write it by column number or column name. Columns 0 to 32 follow the FIELD_NAMES order.
 * getStringValue turns a field into text and setValue parses text back into it, so both switches
 * must be kept in step with that order when a column is added or moved. ChangeStamp is held in a
 * field and exposed through the overridden accessors, but it has no column number. Every
 * constructor sets the base table name. The no-argument constructor leaves every field non-null,
 * so any column of a fresh record can be rendered.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fields hold boxed values so each column can be turned into text with toString. A field set to
 * null through a setter or the full constructor makes getStringValue throw NullPointerException
 * for that column.
 */
public class Cms_Smart_License_Server extends Cms_BaseRecord {
   /**
    * Number of indexed columns. getColCount, getColName, getColIndex and isRequred use the literal
    * 33 rather than this constant, so all of them must change together with it.
    */
   public static final short COLUMN_COUNT = 33;
   /**
    * Column names in column-index order; the name at index i must describe the field handled by
    * case i in getStringValue and setValue. ChangeStamp is not listed, so it cannot be reached by
    * index or by name.
    */
   public static final String[] FIELD_NAMES = new String[]{"SmartLicenseServerID", "DeploymentMode", "LicenseType", "TransportType", "IsProvisionAllowed", "IDToken", "ProxyHostnameOrIP", "ProxyPort", "TransportGatewayUrl", "TransportUrl", "SerialNumber", "AgentId", "ExcludeSpikes", "DateTimeStamp", "FutureUseVarChar1", "FutureUseVarChar2", "FutureUseVarChar3", "FutureUseVarChar4", "FutureUseVarChar5", "FutureUseInt1", "FutureUseInt2", "FutureUseInt3", "FutureUseInt4", "FutureUseInt5", "TransportMode", "lOutOfComplianceStartTime", "OutOfComplianceCount", "OutOfCompliance", "CssmResponseTimeout", "SmartCode", "UsageMode", "SlrEnabled", "SlrStatus"};
   /**
    * Parallel to FIELD_NAMES and of the same length; only column 0, SmartLicenseServerID, is
    * marked required.
    */
   public static final boolean[] BE_REQURED = new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
   /**
    * Integer fields start at 0 and String fields at an empty string, so a new record renders every
    * column without a null check.
    */
   private Integer _SmartLicenseServerID = new Integer(0);
   private Integer _DeploymentMode = new Integer(0);
   private Integer _LicenseType = new Integer(0);
   private Integer _TransportType = new Integer(0);
   /**
    * Character flags default to 'N'. Through setValue, text that is not exactly one character
    * stores a blank instead.
    */
   private Character _IsProvisionAllowed = new Character('N');
   private String _IDToken = new String();
   private String _ProxyHostnameOrIP = new String();
   private Integer _ProxyPort = new Integer(0);
   private String _TransportGatewayUrl = new String();
   private String _TransportUrl = new String();
   private String _SerialNumber = new String();
   private String _AgentId = new String();
   private Character _ExcludeSpikes = new Character('N');
   /**
    * Outside the column numbering; it can only be read and written through getChangeStamp,
    * setChangeStamp and the copy and full constructors.
    */
   private Integer _ChangeStamp = new Integer(0);
   /**
    * Has no initializer; each constructor first sets it to the epoch, Date(0L), so the no-argument
    * form never leaves it null.
    */
   private Date _DateTimeStamp;
   private String _FutureUseVarChar1 = new String();
   private String _FutureUseVarChar2 = new String();
   private String _FutureUseVarChar3 = new String();
   private String _FutureUseVarChar4 = new String();
   private String _FutureUseVarChar5 = new String();
   private Integer _FutureUseInt1 = new Integer(0);
   private Integer _FutureUseInt2 = new Integer(0);
   private Integer _FutureUseInt3 = new Integer(0);
   private Integer _FutureUseInt4 = new Integer(0);
   private Integer _FutureUseInt5 = new Integer(0);
   private Integer _TransportMode = new Integer(0);
   /**
    * Column 25. The leading lowercase l is part of both the column name and the accessor names, so
    * a lookup of the name without that l finds nothing.
    */
   private Date _lOutOfComplianceStartTime;
   private Integer _OutOfComplianceCount = new Integer(0);
   private Character _OutOfCompliance = new Character('N');
   private Integer _CssmResponseTimeout = new Integer(0);
   private String _SmartCode = new String();
   private Integer _UsageMode = new Integer(0);
   private Integer _SlrEnabled = new Integer(0);
   private Integer _SlrStatus = new Integer(0);

   public Cms_Smart_License_Server() {
      // The epoch default lets columns 13 and 25 format to fixed text instead of throwing on a
      // null Date.
      this._DateTimeStamp = new Date(0L);
      this._lOutOfComplianceStartTime = new Date(0L);
      // Every constructor sets the base-class table name before filling fields.
      this.setBaseTableName("Smart_License_Server");
   }

   /**
    * Copies each field reference, ChangeStamp included. Strings and boxed numbers are immutable,
    * but the two Date objects end up shared. Calling setTime on one record's date changes the
    * other record too, while replacing a date through a setter does not.
    */
   public Cms_Smart_License_Server(Cms_Smart_License_Server server) {
      // These epoch defaults are replaced by the source record's dates a few lines below.
      this._DateTimeStamp = new Date(0L);
      this._lOutOfComplianceStartTime = new Date(0L);
      this.setBaseTableName("Smart_License_Server");
      this._SmartLicenseServerID = server._SmartLicenseServerID;
      this._DeploymentMode = server._DeploymentMode;
      this._LicenseType = server._LicenseType;
      this._TransportType = server._TransportType;
      this._IsProvisionAllowed = server._IsProvisionAllowed;
      this._IDToken = server._IDToken;
      this._ProxyHostnameOrIP = server._ProxyHostnameOrIP;
      this._ProxyPort = server._ProxyPort;
      this._TransportGatewayUrl = server._TransportGatewayUrl;
      this._TransportUrl = server._TransportUrl;
      this._SerialNumber = server._SerialNumber;
      this._AgentId = server._AgentId;
      this._ExcludeSpikes = server._ExcludeSpikes;
      this._ChangeStamp = server._ChangeStamp;
      this._DateTimeStamp = server._DateTimeStamp;
      this._FutureUseVarChar1 = server._FutureUseVarChar1;
      this._FutureUseVarChar2 = server._FutureUseVarChar2;
      this._FutureUseVarChar3 = server._FutureUseVarChar3;
      this._FutureUseVarChar4 = server._FutureUseVarChar4;
      this._FutureUseVarChar5 = server._FutureUseVarChar5;
      this._FutureUseInt1 = server._FutureUseInt1;
      this._FutureUseInt2 = server._FutureUseInt2;
      this._FutureUseInt3 = server._FutureUseInt3;
      this._FutureUseInt4 = server._FutureUseInt4;
      this._FutureUseInt5 = server._FutureUseInt5;
      this._TransportMode = server._TransportMode;
      this._lOutOfComplianceStartTime = server._lOutOfComplianceStartTime;
      this._OutOfComplianceCount = server._OutOfComplianceCount;
      this._OutOfCompliance = server._OutOfCompliance;
      this._CssmResponseTimeout = server._CssmResponseTimeout;
      this._SmartCode = server._SmartCode;
      this._UsageMode = server._UsageMode;
      this._SlrEnabled = server._SlrEnabled;
      this._SlrStatus = server._SlrStatus;
   }

   /**
    * Stores each argument as given, with no null check or copy. Parameter order follows
    * FIELD_NAMES except that changeStamp sits between excludeSpikes and dateTimeStamp. A null
    * argument is kept and later makes getStringValue throw for that column.
    */
   public Cms_Smart_License_Server(Integer smartLicenseServerID, Integer deploymentMode, Integer licenseType, Integer transportType, Character isProvisionAllowed, String idToken, String proxyHostnameOrIP, Integer proxyPort, String transportGatewayUrl, String transportUrl, String serialNumber, String agentId, Character excludeSpikes, Integer changeStamp, Date dateTimeStamp, String futureUseVarChar1, String futureUseVarChar2, String futureUseVarChar3, String futureUseVarChar4, String futureUseVarChar5, Integer futureUseInt1, Integer futureUseInt2, Integer futureUseInt3, Integer futureUseInt4, Integer futureUseInt5, Integer transportMode, Date outOfComplianceStartTime, Integer outOfComplianceCount, Character outOfCompliance, Integer cssmResponseTimeout, String smartCode, Integer usageMode, Integer slrEnabled, Integer slrStatus) {
      // Replaced by dateTimeStamp and outOfComplianceStartTime further down, so a null passed for
      // either is what remains.
      this._DateTimeStamp = new Date(0L);
      this._lOutOfComplianceStartTime = new Date(0L);
      this.setBaseTableName("Smart_License_Server");
      this._SmartLicenseServerID = smartLicenseServerID;
      this._DeploymentMode = deploymentMode;
      this._LicenseType = licenseType;
      this._TransportType = transportType;
      this._IsProvisionAllowed = isProvisionAllowed;
      this._IDToken = idToken;
      this._ProxyHostnameOrIP = proxyHostnameOrIP;
      this._ProxyPort = proxyPort;
      this._TransportGatewayUrl = transportGatewayUrl;
      this._TransportUrl = transportUrl;
      this._SerialNumber = serialNumber;
      this._AgentId = agentId;
      this._ExcludeSpikes = excludeSpikes;
      this._ChangeStamp = changeStamp;
      this._DateTimeStamp = dateTimeStamp;
      this._FutureUseVarChar1 = futureUseVarChar1;
      this._FutureUseVarChar2 = futureUseVarChar2;
      this._FutureUseVarChar3 = futureUseVarChar3;
      this._FutureUseVarChar4 = futureUseVarChar4;
      this._FutureUseVarChar5 = futureUseVarChar5;
      this._FutureUseInt1 = futureUseInt1;
      this._FutureUseInt2 = futureUseInt2;
      this._FutureUseInt3 = futureUseInt3;
      this._FutureUseInt4 = futureUseInt4;
      this._FutureUseInt5 = futureUseInt5;
      this._TransportMode = transportMode;
      this._lOutOfComplianceStartTime = outOfComplianceStartTime;
      this._OutOfComplianceCount = outOfComplianceCount;
      this._OutOfCompliance = outOfCompliance;
      this._CssmResponseTimeout = cssmResponseTimeout;
      this._SmartCode = smartCode;
      this._UsageMode = usageMode;
      this._SlrEnabled = slrEnabled;
      this._SlrStatus = slrStatus;
   }

   public Integer getSmartLicenseServerID() {
      return this._SmartLicenseServerID;
   }

   public void setSmartLicenseServerID(Integer value) {
      this._SmartLicenseServerID = value;
   }

   public Integer getDeploymentMode() {
      return this._DeploymentMode;
   }

   public void setDeploymentMode(Integer value) {
      this._DeploymentMode = value;
   }

   public Integer getLicenseType() {
      return this._LicenseType;
   }

   public void setLicenseType(Integer value) {
      this._LicenseType = value;
   }

   public Integer getTransportType() {
      return this._TransportType;
   }

   public void setTransportType(Integer value) {
      this._TransportType = value;
   }

   public Character getIsProvisionAllowed() {
      return this._IsProvisionAllowed;
   }

   public void setIsProvisionAllowed(Character value) {
      this._IsProvisionAllowed = value;
   }

   public String getIDToken() {
      return this._IDToken;
   }

   public void setIDToken(String value) {
      this._IDToken = value;
   }

   public String getProxyHostnameOrIP() {
      return this._ProxyHostnameOrIP;
   }

   public void setProxyHostnameOrIP(String value) {
      this._ProxyHostnameOrIP = value;
   }

   public Integer getProxyPort() {
      return this._ProxyPort;
   }

   public void setProxyPort(Integer value) {
      this._ProxyPort = value;
   }

   public String getTransportGatewayUrl() {
      return this._TransportGatewayUrl;
   }

   public void setTransportGatewayUrl(String value) {
      this._TransportGatewayUrl = value;
   }

   public String getTransportUrl() {
      return this._TransportUrl;
   }

   public void setTransportUrl(String value) {
      this._TransportUrl = value;
   }

   public String getSerialNumber() {
      return this._SerialNumber;
   }

   public void setSerialNumber(String value) {
      this._SerialNumber = value;
   }

   public String getAgentId() {
      return this._AgentId;
   }

   public void setAgentId(String value) {
      this._AgentId = value;
   }

   public Character getExcludeSpikes() {
      return this._ExcludeSpikes;
   }

   public void setExcludeSpikes(Character value) {
      this._ExcludeSpikes = value;
   }

   /**
    * Overrides the base accessor so base-class code reads this record's own ChangeStamp field.
    */
   @Override
   public Integer getChangeStamp() {
      return this._ChangeStamp;
   }

   @Override
   public void setChangeStamp(Integer value) {
      this._ChangeStamp = value;
   }

   public Date getDateTimeStamp() {
      return this._DateTimeStamp;
   }

   public void setDateTimeStamp(Date value) {
      this._DateTimeStamp = value;
   }

   public String getFutureUseVarChar1() {
      return this._FutureUseVarChar1;
   }

   public void setFutureUseVarChar1(String value) {
      this._FutureUseVarChar1 = value;
   }

   public String getFutureUseVarChar2() {
      return this._FutureUseVarChar2;
   }

   public void setFutureUseVarChar2(String value) {
      this._FutureUseVarChar2 = value;
   }

   public String getFutureUseVarChar3() {
      return this._FutureUseVarChar3;
   }

   public void setFutureUseVarChar3(String value) {
      this._FutureUseVarChar3 = value;
   }

   public String getFutureUseVarChar4() {
      return this._FutureUseVarChar4;
   }

   public void setFutureUseVarChar4(String value) {
      this._FutureUseVarChar4 = value;
   }

   public String getFutureUseVarChar5() {
      return this._FutureUseVarChar5;
   }

   public void setFutureUseVarChar5(String value) {
      this._FutureUseVarChar5 = value;
   }

   public Integer getFutureUseInt1() {
      return this._FutureUseInt1;
   }

   public void setFutureUseInt1(Integer value) {
      this._FutureUseInt1 = value;
   }

   public Integer getFutureUseInt2() {
      return this._FutureUseInt2;
   }

   public void setFutureUseInt2(Integer value) {
      this._FutureUseInt2 = value;
   }

   public Integer getFutureUseInt3() {
      return this._FutureUseInt3;
   }

   public void setFutureUseInt3(Integer value) {
      this._FutureUseInt3 = value;
   }

   public Integer getFutureUseInt4() {
      return this._FutureUseInt4;
   }

   public void setFutureUseInt4(Integer value) {
      this._FutureUseInt4 = value;
   }

   public Integer getFutureUseInt5() {
      return this._FutureUseInt5;
   }

   public void setFutureUseInt5(Integer value) {
      this._FutureUseInt5 = value;
   }

   public Integer getTransportMode() {
      return this._TransportMode;
   }

   public void setTransportMode(Integer value) {
      this._TransportMode = value;
   }

   public Date getlOutOfComplianceStartTime() {
      return this._lOutOfComplianceStartTime;
   }

   public void setlOutOfComplianceStartTime(Date value) {
      this._lOutOfComplianceStartTime = value;
   }

   public Integer getOutOfComplianceCount() {
      return this._OutOfComplianceCount;
   }

   public void setOutOfComplianceCount(Integer value) {
      this._OutOfComplianceCount = value;
   }

   public Character getOutOfCompliance() {
      return this._OutOfCompliance;
   }

   public void setOutOfCompliance(Character value) {
      this._OutOfCompliance = value;
   }

   public Integer getCssmResponseTimeout() {
      return this._CssmResponseTimeout;
   }

   public void setCssmResponseTimeout(Integer value) {
      this._CssmResponseTimeout = value;
   }

   public String getSmartCode() {
      return this._SmartCode;
   }

   public void setSmartCode(String value) {
      this._SmartCode = value;
   }

   public Integer getUsageMode() {
      return this._UsageMode;
   }

   public void setUsageMode(Integer value) {
      this._UsageMode = value;
   }

   public Integer getSlrEnabled() {
      return this._SlrEnabled;
   }

   public void setSlrEnabled(Integer value) {
      this._SlrEnabled = value;
   }

   public Integer getSlrStatus() {
      return this._SlrStatus;
   }

   public void setSlrStatus(Integer value) {
      this._SlrStatus = value;
   }

   /**
    * Renders one column by calling the matching getter's toString, or by formatting the two Date
    * columns. A column outside 0 to 32 returns null, and a null field in the chosen column throws
    * NullPointerException.
    */
   @Override
   public String getStringValue(short column) {
      String result = null;
      switch(column) {
      case 0:
         result = this.getSmartLicenseServerID().toString();
         break;
      case 1:
         result = this.getDeploymentMode().toString();
         break;
      case 2:
         result = this.getLicenseType().toString();
         break;
      case 3:
         result = this.getTransportType().toString();
         break;
      case 4:
         result = this.getIsProvisionAllowed().toString();
         break;
      case 5:
         result = this.getIDToken().toString();
         break;
      case 6:
         result = this.getProxyHostnameOrIP().toString();
         break;
      case 7:
         result = this.getProxyPort().toString();
         break;
      case 8:
         result = this.getTransportGatewayUrl().toString();
         break;
      case 9:
         result = this.getTransportUrl().toString();
         break;
      case 10:
         result = this.getSerialNumber().toString();
         break;
      case 11:
         result = this.getAgentId().toString();
         break;
      case 12:
         result = this.getExcludeSpikes().toString();
         break;
      case 13:
         // Formats in the JVM default time zone with millisecond precision. The same Date can
         // therefore render differently on hosts with different zones. A four-digit year gives 23
         // characters, which fits the 24-character buffer.
         SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
         // This format overload needs a FieldPosition; the position it tracks is never read here.
         FieldPosition dateTimePosition = new FieldPosition(0);
         StringBuffer dateTimeBuffer = new StringBuffer(24);
         // format appends into the buffer and returns that same buffer, which is then converted to
         // the result string.
         result = dateTimeFormat.format(this.getDateTimeStamp(), dateTimeBuffer, dateTimePosition).toString();
         break;
      case 14:
         result = this.getFutureUseVarChar1().toString();
         break;
      case 15:
         result = this.getFutureUseVarChar2().toString();
         break;
      case 16:
         result = this.getFutureUseVarChar3().toString();
         break;
      case 17:
         result = this.getFutureUseVarChar4().toString();
         break;
      case 18:
         result = this.getFutureUseVarChar5().toString();
         break;
      case 19:
         result = this.getFutureUseInt1().toString();
         break;
      case 20:
         result = this.getFutureUseInt2().toString();
         break;
      case 21:
         result = this.getFutureUseInt3().toString();
         break;
      case 22:
         result = this.getFutureUseInt4().toString();
         break;
      case 23:
         result = this.getFutureUseInt5().toString();
         break;
      case 24:
         result = this.getTransportMode().toString();
         break;
      case 25:
         // Uses the same pattern and default-time-zone rule as column 13, so the text it produces
         // parses back through setValue.
         SimpleDateFormat complianceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
         FieldPosition compliancePosition = new FieldPosition(0);
         StringBuffer complianceBuffer = new StringBuffer(24);
         result = complianceFormat.format(this.getlOutOfComplianceStartTime(), complianceBuffer, compliancePosition).toString();
         break;
      case 26:
         result = this.getOutOfComplianceCount().toString();
         break;
      case 27:
         result = this.getOutOfCompliance().toString();
         break;
      case 28:
         result = this.getCssmResponseTimeout().toString();
         break;
      case 29:
         result = this.getSmartCode().toString();
         break;
      case 30:
         result = this.getUsageMode().toString();
         break;
      case 31:
         result = this.getSlrEnabled().toString();
         break;
      case 32:
         // Last column. The switch has no default branch, so an unknown index leaves result as
         // null.
         result = this.getSlrStatus().toString();
      }

      return result;
   }

   /**
    * Parses text into the column. Returns false for an unknown column or an unparsable timestamp. Bad numeric text
    * throws NumberFormatException instead of returning false, and a null value throws for every
    * column except the plain String ones.
    */
   @Override
   public boolean setValue(short column, String value) {
      // Only the default branch sets this to false; the two timestamp cases return false directly
      // on a parse failure.
      boolean known = true;
      // Character columns get a blank unless the value is exactly one character
      char flag = 32;
      switch(column) {
      case 0:
         // Takes decimal text within int range, such as "42" or "-7". Text like " 42" or "4.2"
         // makes the Integer constructor throw.
         this.setSmartLicenseServerID(new Integer(value));
         break;
      case 1:
         this.setDeploymentMode(new Integer(value));
         break;
      case 2:
         this.setLicenseType(new Integer(value));
         break;
      case 3:
         this.setTransportType(new Integer(value));
         break;
      case 4:
         // Example: "Y" stores 'Y', while "", "Yes" or "  " store a blank. Only one case runs per
         // call, so the shared flag never carries over between columns.
         if (value.length() == 1) {
            flag = value.charAt(0);
         }

         this.setIsProvisionAllowed(new Character(flag));
         break;
      case 5:
         this.setIDToken(value);
         break;
      case 6:
         this.setProxyHostnameOrIP(value);
         break;
      case 7:
         // Parsed like the other Integer columns; no range check limits the stored port number.
         this.setProxyPort(new Integer(value));
         break;
      case 8:
         this.setTransportGatewayUrl(value);
         break;
      case 9:
         this.setTransportUrl(value);
         break;
      case 10:
         this.setSerialNumber(value);
         break;
      case 11:
         this.setAgentId(value);
         break;
      case 12:
         // Same single-character rule as column 4.
         if (value.length() == 1) {
            flag = value.charAt(0);
         }

         this.setExcludeSpikes(new Character(flag));
         break;
      case 13:
         try {
            // Single quotes are stripped first, so a value wrapped as a quoted literal still
            // parses. Parsing uses the default time zone and the default lenient mode, so
            // out-of-range fields roll over, and any text after a matching prefix is ignored.
            this.setDateTimeStamp((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")).parse(value.replaceAll("'", "")));
         } catch (ParseException e) {
            // The failure is printed and the field keeps its previous value.
            e.printStackTrace();
            return false;
         }
         break;
      case 14:
         this.setFutureUseVarChar1(value);
         break;
      case 15:
         this.setFutureUseVarChar2(value);
         break;
      case 16:
         this.setFutureUseVarChar3(value);
         break;
      case 17:
         this.setFutureUseVarChar4(value);
         break;
      case 18:
         this.setFutureUseVarChar5(value);
         break;
      case 19:
         this.setFutureUseInt1(new Integer(value));
         break;
      case 20:
         this.setFutureUseInt2(new Integer(value));
         break;
      case 21:
         this.setFutureUseInt3(new Integer(value));
         break;
      case 22:
         this.setFutureUseInt4(new Integer(value));
         break;
      case 23:
         this.setFutureUseInt5(new Integer(value));
         break;
      case 24:
         this.setTransportMode(new Integer(value));
         break;
      case 25:
         try {
            // Same quote stripping, time-zone and lenient rules as column 13.
            this.setlOutOfComplianceStartTime((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")).parse(value.replaceAll("'", "")));
         } catch (ParseException e) {
            // As with column 13, the old start time is kept when parsing fails.
            e.printStackTrace();
            return false;
         }
         break;
      case 26:
         this.setOutOfComplianceCount(new Integer(value));
         break;
      case 27:
         // Same single-character rule as columns 4 and 12.
         if (value.length() == 1) {
            flag = value.charAt(0);
         }

         this.setOutOfCompliance(new Character(flag));
         break;
      case 28:
         this.setCssmResponseTimeout(new Integer(value));
         break;
      case 29:
         this.setSmartCode(value);
         break;
      case 30:
         this.setUsageMode(new Integer(value));
         break;
      case 31:
         this.setSlrEnabled(new Integer(value));
         break;
      case 32:
         this.setSlrStatus(new Integer(value));
         break;
      // Unknown columns, negatives included, change no field.
      default:
         known = false;
      }

      return known;
   }

   @Override
   public short getColCount() {
      // Matches COLUMN_COUNT and the length of FIELD_NAMES.
      return (short)33;
   }

   @Override
   public String getColName(short column) {
      // The bounds check avoids ArrayIndexOutOfBoundsException, so -1 or 33 give null.
      return column >= 0 && column < 33 ? FIELD_NAMES[column] : null;
   }

   @Override
   public short getColIndex(String name) {
      // Linear, case-insensitive scan. For example, "slrstatus" returns 32, while "ChangeStamp",
      // an unknown name or null return -1, because equalsIgnoreCase(null) is false.
      for(short column = 0; column < 33; ++column) {
         if (FIELD_NAMES[column].equalsIgnoreCase(name)) {
            return column;
         }
      }

      return -1;
   }

   @Override
   public boolean isRequred(short column) {
      // Out-of-range indexes count as not required, including the -1 returned by a failed name
      // lookup.
      return column >= 0 && column < 33 ? BE_REQURED[column] : false;
   }

   @Override
   public boolean isRequred(String name) {
      // Resolves the name case-insensitively first, so "smartlicenseserverid" is required and an
      // unknown name is not.
      return this.isRequred(this.getColIndex(name));
   }

   /**
    * Returns 1 whatever column and keyNumber are passed.
    */
   public short getKeyIndex(short column, short keyNumber) {
      short index = 0;
      short notFound = -1;
      return (short)1;
   }
}
