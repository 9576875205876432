/*
 * Holds one row of the "Peripheral_Default_Route" table as three boxed numeric fields. FIELD_NAMES
 * and BE_REQURED give the name and required flag for positions 0 to 2, and getStringValue and
 * setValue use the same positions to convert each field to and from text. getColIndex and
 * getColName map between a column name and its position.
 */
package Cisco.ics.cms.config;

public class Cms_Peripheral_Default_Route extends Cms_BaseRecord {
  public static final short COLUMN_COUNT = 3;
  public static final String[] FIELD_NAMES = {"PeripheralID","MRDomainID","RouteID"};
  /**
   * Parallel to FIELD_NAMES: RouteID (index 2) is the only optional column.
   */
  public static final boolean[] BE_REQURED = {true,true,false};
  private Short _PeripheralID = new Short("0");
  private Integer _MRDomainID = new Integer(0);
  private Integer _RouteID = new Integer(0);
  public Cms_Peripheral_Default_Route() {
    super();
    setBaseTableName("Peripheral_Default_Route");
  }
  /**
   * Copies the three references from the source record; all of them are immutable boxed values.
   */
  public Cms_Peripheral_Default_Route(Cms_Peripheral_Default_Route v) {
    setBaseTableName("Peripheral_Default_Route");
    _PeripheralID = v._PeripheralID;
    _MRDomainID = v._MRDomainID;
    _RouteID = v._RouteID;
  }
  public Cms_Peripheral_Default_Route(Short PeripheralID, Integer MRDomainID, Integer RouteID) {
    setBaseTableName("Peripheral_Default_Route");
    _PeripheralID = PeripheralID;
    _MRDomainID = MRDomainID;
    _RouteID = RouteID;
  }
  public Short getPeripheralID() {
    return _PeripheralID;
  }
  public void setPeripheralID(Short v) {
    _PeripheralID = v;
  }
  public Integer getMRDomainID() {
    return _MRDomainID;
  }
  public void setMRDomainID(Integer v) {
    _MRDomainID = v;
  }
  public Integer getRouteID() {
    return _RouteID;
  }
  public void setRouteID(Integer v) {
    _RouteID = v;
  }
  /**
   * Returns null for an index outside 0 to 2, and a null field fails when it is rendered.
   */
  public String getStringValue(short index) {
    switch (index){
      case 0: return getPeripheralID().toString();
      case 1: return getMRDomainID().toString();
      case 2: return getRouteID().toString();
    }
    return null;
  }
  /**
   * The Short and Integer constructors throw NumberFormatException on non-numeric or null text, so
   * an empty RouteID cannot be set through this method. Only an unknown index returns false.
   */
  public boolean setValue(short index,String value) {
    switch (index){
      case 0: setPeripheralID(new Short(value));break;
      case 1: setMRDomainID(new Integer(value));break;
      case 2: setRouteID(new Integer(value));break;
      default: return false;
    }
    return true;
  }
  public short getColCount(){
    return COLUMN_COUNT;
  }
  public String getColName(short index){
    if(index<0 || index>=COLUMN_COUNT) return null;
    return FIELD_NAMES[index];
  }
  /**
   * Matches names ignoring case and returns -1 when nothing matches.
   */
  public short getColIndex(String colName){
    for(short i=0;i<COLUMN_COUNT;i++){
      if(FIELD_NAMES[i].equalsIgnoreCase(colName)) return i;
    }
    return -1;
  }
  public boolean isRequred(short index){
    if(index<0 || index>=COLUMN_COUNT) return false;
    return BE_REQURED[index];
  }
  public boolean isRequred(String colName){
    short idx = getColIndex(colName);
    return isRequred(idx);
  }
  /**
   * Ignores both arguments and always returns 2.
   */
  public short getKeyIndex(short index1, short index2) {
    return 2;
  }
}
