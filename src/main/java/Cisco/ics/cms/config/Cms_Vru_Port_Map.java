/*
 * Holds one row of the Vru_Port_Map table as five typed fields and exposes them by column number
 * 0–4 or by case-insensitive column name, for generic string-based reading and writing.
 * FIELD_NAMES and BE_REQURED run parallel to the switch cases in getStringValue and setValue. The
 * record carries no timestamp, and every field has a column number.
 */
package Cisco.ics.cms.config;

public class Cms_Vru_Port_Map extends Cms_BaseRecord {
  public static final short COLUMN_COUNT = 5;

  public static final String[] FIELD_NAMES = { "TrunkID", "Type", "ACDPeripheralID", "ACDPort", "ACDTrunkID" };

  /**
   * Only TrunkID and Type are required; the ACD columns 2–4 are optional.
   */
  public static final boolean[] BE_REQURED = { true, true, false, false, false };

  private Integer _TrunkID = new Integer(0);

  private Integer _Type = new Integer(0);

  /**
   * Because this is a Short, setValue accepts only text from -32768 to 32767 for this column;
   * "40000" throws NumberFormatException.
   */
  private Short _ACDPeripheralID = new Short("0");

  private String _ACDPort = new String();

  private Integer _ACDTrunkID = new Integer(0);

  public Cms_Vru_Port_Map() {
    setBaseTableName("Vru_Port_Map");
  }

  /**
   * All five fields are immutable wrappers or strings. Sharing references with the source
   * therefore leaves the copy independent of later setter calls on either record.
   */
  public Cms_Vru_Port_Map(Cms_Vru_Port_Map source) {
    setBaseTableName("Vru_Port_Map");
    _TrunkID = source._TrunkID;
    _Type = source._Type;
    _ACDPeripheralID = source._ACDPeripheralID;
    _ACDPort = source._ACDPort;
    _ACDTrunkID = source._ACDTrunkID;
  }

  public Cms_Vru_Port_Map(Integer l_TrunkID, Integer l_Type, Short l_ACDPeripheralID, String l_ACDPort,
      Integer l_ACDTrunkID) {
    setBaseTableName("Vru_Port_Map");
    _TrunkID = l_TrunkID;
    _Type = l_Type;
    _ACDPeripheralID = l_ACDPeripheralID;
    _ACDPort = l_ACDPort;
    _ACDTrunkID = l_ACDTrunkID;
  }

  public Integer getTrunkID() {
    return _TrunkID;
  }

  public void setTrunkID(Integer l_TrunkID) {
    _TrunkID = l_TrunkID;
  }

  public Integer getType() {
    return _Type;
  }

  public void setType(Integer l_Type) {
    _Type = l_Type;
  }

  public Short getACDPeripheralID() {
    return _ACDPeripheralID;
  }

  public void setACDPeripheralID(Short l_ACDPeripheralID) {
    _ACDPeripheralID = l_ACDPeripheralID;
  }

  public String getACDPort() {
    return _ACDPort;
  }

  public void setACDPort(String l_ACDPort) {
    _ACDPort = l_ACDPort;
  }

  public Integer getACDTrunkID() {
    return _ACDTrunkID;
  }

  public void setACDTrunkID(Integer l_ACDTrunkID) {
    _ACDTrunkID = l_ACDTrunkID;
  }

  /**
   * Returns null for an index outside 0–4. A null field makes its toString call throw.
   */
  public String getStringValue(short index) {
    String value = null;
    switch (index) {
    case 0:
      value = getTrunkID().toString();
      break;
    case 1:
      value = getType().toString();
      break;
    case 2:
      value = getACDPeripheralID().toString();
      break;
    case 3:
      value = getACDPort().toString();
      break;
    case 4:
      value = getACDTrunkID().toString();
      break;
    }
    return value;
  }

  /**
   * Returns false only for an unknown index. Numeric parse failures throw NumberFormatException
   * instead, for example "12x" for TrunkID.
   */
  public boolean setValue(short index, String value) {
    boolean result = true;
    switch (index) {
    case 0:
      setTrunkID(new Integer(value));
      break;
    case 1:
      setType(new Integer(value));
      break;
    case 2:
      setACDPeripheralID(new Short(value));
      break;
    case 3:
      setACDPort(value);
      break;
    case 4:
      setACDTrunkID(new Integer(value));
      break;
    default:
      result = false;
    }
    return result;
  }

  // Always reports column 1, whatever key type and index are asked for
  public short getKeyIndex(short keyType, short index) {
    return 1;
  }

  public short getColCount() {
    return 5;
  }

  public String getColName(short index) {
    if ((index >= 0) && (index < 5)) {
      return FIELD_NAMES[index];
    }
    return null;
  }

  /**
   * For example, "acdport" returns 3, and a name matching no entry, or null, returns -1.
   */
  public short getColIndex(String name) {

    short count = 0;
    while (count < COLUMN_COUNT) {
      if (FIELD_NAMES[count].equalsIgnoreCase(name)) {
        return count;
      }
      count++;
    }
    return -1;
  }

  public boolean isRequred(short index) {
    if ((index >= 0) && (index < 5)) {
      return BE_REQURED[index];
    }
    return false;
  }

  /**
   * An unknown name yields -1, which isRequred(short) treats as not required.
   */
  public boolean isRequred(String name) {
    return isRequred(getColIndex(name));
  }
}
