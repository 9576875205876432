/*
 * Holds one row of the Call_Type_Map table as five typed fields, reachable through named getters
 * and setters and through a column-index interface for reading and writing each field as text.
 * Column position i ties together FIELD_NAMES[i], BE_REQURED[i] and case i of getStringValue and
 * setValue, so callers can go by index or, through getColIndex, by name. Each constructor passes
 * the table name to the base class with setBaseTableName.
 */
package Cisco.ics.cms.config;

public class Cms_Call_Type_Map extends Cms_BaseRecord {
    /**
     * Bounds every index check and loop below; getColName and isRequred index FIELD_NAMES and
     * BE_REQURED after checking only this value, so both arrays need at least this many entries.
     */
    public static final short COLUMN_COUNT = 5;

    public static final String[] FIELD_NAMES = new String[] {
        "CallTypeID",
        "Item",
        "MasterScriptID",
        "ScriptSchedule",
        "Description"};

    /**
     * Only Description, index 4, is optional; isRequred returns these entries by position.
     */
    public static final boolean[] BE_REQURED = new boolean[] {
        true,
        true,
        true,
        true,
        false};

    private Integer _CallTypeID;
    private Integer _Item;
    private Integer _MasterScriptID;
    private String _ScriptSchedule;
    private String _Description;

    /**
     * Starts every field at zero or an empty string, so getStringValue on a fresh record gives "0"
     * or "" for each column.
     */
    public Cms_Call_Type_Map(){
        _CallTypeID = new Integer(0);
        _Item = new Integer(0);
        _MasterScriptID = new Integer(0);
        _ScriptSchedule = new String();
        _Description = new String();
        setBaseTableName("Call_Type_Map");
    }

    /**
     * Shares the source's field references; Integer and String are immutable, so later setter
     * calls on either record leave the other unchanged.
     */
    public Cms_Call_Type_Map(Cms_Call_Type_Map aRecord){
        setBaseTableName("Call_Type_Map");
        _CallTypeID = aRecord._CallTypeID;
        _Item = aRecord._Item;
        _MasterScriptID = aRecord._MasterScriptID;
        _ScriptSchedule = aRecord._ScriptSchedule;
        _Description = aRecord._Description;
    }

    public Cms_Call_Type_Map(
        Integer t_CallTypeID,
        Integer t_Item,
        Integer t_MasterScriptID,
        String t_ScriptSchedule,
        String t_Description) {

        setBaseTableName("Call_Type_Map");
        _CallTypeID = t_CallTypeID;
        _Item = t_Item;
        _MasterScriptID = t_MasterScriptID;
        _ScriptSchedule = t_ScriptSchedule;
        _Description = t_Description;
    }

    public Integer getCallTypeID() {
        return(_CallTypeID);
    }

    public void setCallTypeID(Integer t_CallTypeID) {
        _CallTypeID = t_CallTypeID;
    }

    public Integer getItem() {
        return(_Item);
    }

    public void setItem(Integer t_Item) {
        _Item = t_Item;
    }

    public Integer getMasterScriptID() {
        return(_MasterScriptID);
    }

    public void setMasterScriptID(Integer t_MasterScriptID) {
        _MasterScriptID = t_MasterScriptID;
    }

    public String getScriptSchedule() {
        return(_ScriptSchedule);
    }

    public void setScriptSchedule(String t_ScriptSchedule) {
        _ScriptSchedule = t_ScriptSchedule;
    }

    public String getDescription() {
        return(_Description);
    }

    public void setDescription(String t_Description) {
        _Description = t_Description;
    }

    /**
     * Column 0 on a default record gives "0"; an index outside 0 to 4 matches no case and returns
     * null, and a field set to null makes its column throw NullPointerException.
     */
    public String getStringValue(short colIndex){
        String sValue = null;
        switch (colIndex) {
            case 0: sValue = getCallTypeID().toString(); break;
            case 1: sValue = getItem().toString(); break;
            case 2: sValue = getMasterScriptID().toString(); break;
            case 3: sValue = getScriptSchedule().toString(); break;
            case 4: sValue = getDescription().toString(); break;
        }
        return sValue;
    }

    /**
     * Returns false only for an index outside 0 to 4; for indexes 0 to 2, "42" stores 42, while
     * non-numeric text or null throws NumberFormatException before the setter runs, so the field
     * keeps its old value.
     */
    public boolean setValue(short colIndex, String sValue){
        switch (colIndex) {
            case 0: setCallTypeID(new Integer(sValue)); break;
            case 1: setItem(new Integer(sValue)); break;
            case 2: setMasterScriptID(new Integer(sValue)); break;
            case 3: setScriptSchedule(sValue); break;
            case 4: setDescription(sValue); break;
            default: return false;
        }
        return true;
    }

    public short getColCount(){
        return COLUMN_COUNT;
    }

    public String getColName(short colIndex){
        if(colIndex >= 0 && colIndex < COLUMN_COUNT){
            return FIELD_NAMES[colIndex];
        }
        else{
            return null;
        }
    }

    /**
     * Matches names ignoring case, so "item" gives 1; an unknown or null name gives -1.
     */
    public short getColIndex(String colName){
        short index;
        for(index=0; index<COLUMN_COUNT; index++){
            if(FIELD_NAMES[index].equalsIgnoreCase(colName))
                return index;
        }
        return -1;
    }

    public boolean isRequred(short colIndex){
        if(colIndex >= 0 && colIndex < COLUMN_COUNT){
            return BE_REQURED[colIndex];
        }
        else{
            return false;
        }
    }

    /**
     * An unknown name becomes -1, which the index overload treats as out of range and reports as
     * not required.
     */
    public boolean isRequred(String colName){
        return isRequred(getColIndex(colName));
    }

    // Always reports column 2 regardless of the arguments
    public short getKeyIndex(short keyIndex, short offset){
        int first = 0;
        int second = 1;
        // Index 2 is MasterScriptID in FIELD_NAMES.
        return 2;
    }
}
