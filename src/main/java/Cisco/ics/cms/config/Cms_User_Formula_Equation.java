package Cisco.ics.cms.config;

/**
 * One User_Formula_Equation row. The key spans two columns, UserFormulaID and RowOrder at indices
 * 0 and 1. There is no date or change stamp column.
 */
public class Cms_User_Formula_Equation extends Cms_BaseRecord {
  /////////////////////////////////////////////////////////////////
  // Const definition
  /////////////////////////////////////////////////////////////////
  public static final short COLUMN_COUNT = 3;

  // Fields info
  public final static String[] FIELD_NAMES = { "UserFormulaID", "RowOrder", "EquationString" };
  /**
   * Parallel to FIELD_NAMES with COLUMN_COUNT (3) entries.
   */
  public final static boolean[] BE_REQURED = { true, true, false };

  private Integer _UserFormulaID = new Integer(0);
  private Integer _RowOrder = new Integer(0);
  private String _EquationString = new String();
  
  public Cms_User_Formula_Equation() {
    super();
    super.setBaseTableName("User_Formula_Equation");
  }

  /**
   * References are shared with the source. All three field types here are immutable, so later
   * changes to one record do not reach the other.
   */
  public Cms_User_Formula_Equation(Cms_User_Formula_Equation cms_User_Formula_Equation) {
    super();
    super.setBaseTableName("User_Formula_Equation");
    _UserFormulaID = cms_User_Formula_Equation._UserFormulaID; 
    _RowOrder = cms_User_Formula_Equation._RowOrder;
    _EquationString = cms_User_Formula_Equation._EquationString;
  }

  /**
   * Nulls are stored as given, and getStringValue then throws NullPointerException for that
   * column.
   */
  public Cms_User_Formula_Equation(Integer newUserFormulaID, Integer newRowOrder, String newEquationString) {
    super();
    super.setBaseTableName("User_Formula_Equation");
    _UserFormulaID = newUserFormulaID;
    _RowOrder = newRowOrder;
    _EquationString = newEquationString;
  }

  /////////////////////////////////////////////////////////////////
  // Data read/write functions
  /////////////////////////////////////////////////////////////////
  // UserFormulaID
  public Integer getUserFormulaID() {
    return _UserFormulaID;
  }
  public void setUserFormulaID(Integer newUserFormulaID) {
    _UserFormulaID = newUserFormulaID;
  }
  // RowOrder
  public Integer getRowOrder() {
    return _RowOrder;
  }
  public void setRowOrder(Integer newRowOrder) {
    _RowOrder = newRowOrder;
  }

  // EquationString
  public String getEquationString() {
    return _EquationString;
  }
  public void setEquationString(String newEquationString) {
    _EquationString = newEquationString;
  }

  /////////////////////////////////////////////////////////////////
  // Interface functions
  /////////////////////////////////////////////////////////////////
  /**
   * Get string value for certain column
   * 
   * @param column Column index [0...]
   * @return String value of the column
   */
  @Override
  public String getStringValue(short column) {
    // Only indices 0..2 map to a field. Anything else returns null.
    switch (column) {
      // Primary
      case 0:
        return getUserFormulaID().toString();
      case 1:
        return getRowOrder().toString();

      // Base field
      case 2:
        return getEquationString().toString();
    }
    return null;
  }
  /**
   * Set value for certain column (parses the string value into the record value)
   * 
   * @param column Column index [0...]
   * @return whether set value successfully
   */
  @Override
  public boolean setValue(short column, String stringValue) {
    // Both key columns throw NumberFormatException on null, empty or non-numeric text. False comes
    // only from an unknown index.
    switch (column) {
      // Primary
      case 0:
        setUserFormulaID(new Integer(stringValue));
        break;
      case 1:
        setRowOrder(new Integer(stringValue));
        break;

      // Base field
      case 2:
        // The text is stored as given, null included.
        setEquationString((String)stringValue);
        break;

      default:
        return false;
    }
    return true;
  }

  /**
   * Get column count
   * @return Column count
   */
  @Override
  public short getColCount() {
    return COLUMN_COUNT;
  }
  /**
   * Get column name
   * 
   * @param column Column index [0...]
   * @return column name
   */
  @Override
  public String getColName(short column) {
    if ((column >= 0) && (column < COLUMN_COUNT)) {
      return FIELD_NAMES[column];
    }
    return null;
  }
  /**
   * Get column index by name
   * 
   * @param colName column name
   * @return Index of the column, -1 if such name is not found
   */
  @Override
  public short getColIndex(String colName) {
    for (short i = 0; i < COLUMN_COUNT; i++) {
      // Case-insensitive match. A null name gives -1.
      if (FIELD_NAMES[i].equalsIgnoreCase(colName)) {
        return i;
      }
    }
    return -1;
  }
  /**
   * Is a index of certain column required
   * @param column Column index
   * @return Whether value is required
   */
  @Override
  public boolean isRequred(short column) {
    if ((column >= 0) && (column < COLUMN_COUNT)) {
      return BE_REQURED[column];
    }
    return false;
  }
  /**
   * Is a column required
   * @param colName Column name
   * @return Whether value is required
   */
  @Override
  public boolean isRequred(String colName) {
    return isRequred(this.getColIndex(colName));
  }

  /**
  * Get column index of certain primary key segment
  * @param index Index of the segment in the chain of primary key
  * @param primKeyPos Key position
  * @return Always 2
  */
  public short getKeyIndex(short index, short primKeyPos) {
    return 2;
  }
  
}
