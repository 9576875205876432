/*
 * Keeps a collection of configuration records in two views at once: _vector lists every record in
 * the order it was added, and _tables groups the same record objects by record name for per-table
 * access. add() fills both views, and the custom iterator's remove() takes a record out of both.
 * Links between records may only be made once both records are already in the collection, so
 * callers must add records before linking them. toString() writes all tables, then the links, as
 * tagged text.
 */
package Cisco.ics.cms.config;

import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class functions as private collection of configuration data records(Cms_BaseRecord objects).
 * For example, info on peripherals and skill groups addition transaction can be put inside
 * this collection, together with the links between the records.
 * @see Cms_BaseRecord
 */
public class Cms_BaseRecordVector
{
//Hashtable is used because we may need fast access list by table

    Hashtable _tables = null;
//"family" of lists of records, each with a table name as key

    Vector _vector = null;
//contains all the records in seble tables
    Cms_RecordLinks _links = null;
//contains links of foreign key
    public Cms_BaseRecordVector()
    {
        // Keys are record names from getRecordName(), e.g. "Skill_Group" for Cms_Skill_Group, and
        // each value is a Vector of the records with that name.
        _tables = new Hashtable();
        _vector = new Vector();
        _links = new Cms_RecordLinks();
    }


    /**
     * Get the record at the specified index over all tables
     * Index is 0 based
     * @param index int
     */
    public Cms_BaseRecord get(int index)
    {
        Cms_BaseRecord theRecord = null;
        // Any index at or beyond size() gives null instead of an exception.
        if (index < _vector.size())
        {
            theRecord = (Cms_BaseRecord) _vector.elementAt(index);
        }
        return theRecord;
    }


    /**
     * return the number of all records to be processed
     */
    public int size()
    {
        return _vector.size();
    }


    public Iterator iterator()
    {
        // Walks _vector in insertion order; its remove() also keeps _tables in step, so use this
        // rather than _vector's own iterator when removing.
        return new CmsBaseRecordVecIterator();
    }


    /**
     * add a record to the cms object collection
     */
    public void add(Cms_BaseRecord p_record)
    {
        // A null record, such as what createObject() returns for an unknown name, is skipped
        // quietly.
        if (p_record != null)
        {
            String name = p_record.getRecordName();
            // The first record of a given name creates that name's table, so _tables never holds a
            // key without at least one record.
            Vector aTable = (Vector) _tables.get(name);
            if (aTable != null)
            {
                aTable.add(p_record);
            }
            else
            {
                aTable = new Vector();
                aTable.add(p_record);
                _tables.put(name, aTable);
            }
            p_record.getRecordID();
            // The same object is stored in both views, so a change made through get(i) shows in
            // the per-table view too.
            _vector.add(p_record);
        }
    }


    /**
     * copy all data records before add all links
     */
    public void addAll(Cms_BaseRecordVector p_otherVector)
    {
        // Records are added first because markLink() refuses any record not already in this
        // collection. The objects are shared with p_otherVector, not copied.
        for (Iterator it = p_otherVector.iterator(); it.hasNext(); )
        {
            Cms_BaseRecord aRecord = (Cms_BaseRecord) it.next();
            this.add(aRecord);
        }
        for (Iterator it2 = p_otherVector.getRecordLinks().getLinks().iterator(); it2.hasNext(); )
        {
            Cms_RecordLinks.Link aLink = (Cms_RecordLinks.Link) it2.next();
            // Goes through the three-argument markLink(), which rejects a null colName2.
            this.markLink(aLink.key, aLink.value, aLink.colName2);
        }
    }


    /**
     * Link two records of this collection without a column name
     */
    public boolean markLink(Cms_BaseRecord p_record1, Cms_BaseRecord p_record2)
    {
        // contains() relies on equals(), which Cms_BaseRecord does not override, so this is a test
        // of identity. In main(), markLink(rec1, rec2) before rec2 is added returns false and no
        // link is stored.
        if (!_vector.contains(p_record1))
            return false;
        if (!_vector.contains(p_record2))
            return false;
        // Both column names are empty, so toString() prints no "link to column" line for this
        // link.
        return _links.add(p_record1, "", p_record2, "");
    }


    /**
     * Link data (foregin key) by pointing field to primary Key
     */
    public boolean markLink(Cms_BaseRecord p_keyRecord, Cms_BaseRecord p_valRecord, String p_colValName)
    {
        if (!_vector.contains(p_keyRecord))
            return false;
        if (!_vector.contains(p_valRecord))
            return false;
        if (p_colValName == null)
            return false;
        return _links.add(p_keyRecord, "", p_valRecord, p_colValName);
    }


    /**
     * Return cms records in SML String
     */
    public String toString()
    {
        // Buffer size is only an initial capacity. For example, 3 records and 2 links give 2048 +
        // 3072 + 256 = 5376 characters.
        int estimatedSize = (2048 + size() * 1024 + _links.getLinkCount() * 128);
        StringWriter aStr = new StringWriter(estimatedSize);

        String recEnd = System.getProperty("line.separator");
        aStr.write("<Cms_BaseRecordVector>" + recEnd);

        // Tables come out in Hashtable key order, which need not match the order records were
        // added; within a table, records keep their insertion order.
        for (Enumeration e = this.tableNameEnum(); e.hasMoreElements(); )
        {
            String tableName = (String) e.nextElement();
            aStr.write("<" + tableName + ">" + recEnd);
            for (Iterator it = this.recordIterator(tableName); it.hasNext(); )
            {
                aStr.write(((Cms_BaseRecord) (it.next())).toString());
            }
            aStr.write("</" + tableName + ">" + recEnd);
        }
        aStr.write("</Cms_BaseRecordVector>" + recEnd);

        // The links section follows the closing Cms_BaseRecordVector tag and is left out entirely
        // when there are no links.
        if (_links.getLinkCount() > 0)
        {
            aStr.write("<Cms_RecordLinks>" + recEnd);
            Vector links = _links.getLinks();
            for (Iterator it = links.iterator(); it.hasNext(); )
            {
                aStr.write("<Link>" + recEnd);
                Cms_RecordLinks.Link aLink = (Cms_RecordLinks.Link) it.next();
                aStr.write(aLink.key.toString());
                aStr.write(recEnd);
                aStr.write(aLink.value.toString());
                // Only links made with a column name print this line; links from the two-argument
                // markLink() have an empty name.
                if (aLink.colName2.length() > 0)
                {
                    aStr.write("link to column: " + aLink.colName2 + recEnd);
                }
                aStr.write("</Link>" + recEnd);
            }
            aStr.write("</Cms_RecordLinks>" + recEnd);

        }
        return aStr.toString();
    }


    /**
     * Gives back the live per-table Vector, not a copy, or null for an unknown name.
     */
    Vector getTable(String p_tableName)
    {
        Vector aTable = null;
        Object theObject = null;
        theObject = _tables.get(p_tableName);
        if (theObject != null)
        {
            aTable = (Vector) theObject;
        }
        return aTable;
    }


    /**
     * An unknown table name counts as 0 records.
     */
    int getTableSize(String p_tableName)
    {
        Vector aTable = null;
        Object theObject = null;
        theObject = _tables.get(p_tableName);
        if (theObject != null)
        {
            aTable = (Vector) theObject;
        }
        else
        {
            return 0;
        }
        return aTable.size();
    }


    Cms_BaseRecord getRecord(String p_tableName, int p_index)
    {
        Cms_BaseRecord aRecord = null;
        Vector aTable = null;
        Object theObject = null;
        theObject = _tables.get(p_tableName);
        if (theObject != null)
        {
            aTable = (Vector) theObject;
        }
        if (aTable != null)
        {
            // An index at or beyond the table's size gives null.
            if (p_index < aTable.size())
                aRecord = (Cms_BaseRecord) aTable.elementAt(p_index);
        }
        return aRecord;
    }


    /**
     * return Iterator object for a particular table with the table name
     */
    Iterator recordIterator(String p_tableName)
    {
        // Returns null for an unknown table name, so callers should pass only names taken from
        // tableNameEnum().
        Iterator it = null;
        Vector aTable = null;
        aTable = (Vector) _tables.get(p_tableName);
        if (aTable != null)
        {
            it = aTable.iterator();
        }
        return it;
    }


    Enumeration tableEnum()
    {
        return _tables.elements();
    }


    Enumeration tableNameEnum()
    {
        return _tables.keys();
    }


    Cms_RecordLinks getRecordLinks()
    {
        return _links;
    }


    //clear the record IDs of all linked records

    void clearAllRecordID()
    {
        // Sets both ends of every link back to -1, the default record ID. Records that are not
        // linked keep their IDs.
        if (_links.getLinkCount() > 0)
        {
            Vector links = _links.getLinks();
            for (Iterator it = links.iterator(); it.hasNext(); )
            {
                Cms_RecordLinks.Link aLink = (Cms_RecordLinks.Link) it.next();
                aLink.value.setRecordID( -1);
                aLink.key.setRecordID( -1);
            }
        }
    }


    //test it here

    public static void main(String[] args)
    {
        System.out.println("---test Cms_BaseRecordVector---");
        Cms_BaseRecordVector cmsTree = new Cms_BaseRecordVector();
        System.out.println("add() method");
        //agent
        int agentID = 0;
        // The records are left at their default field values; only the structure of tables and
        // links is being exercised.
        Cms_BaseRecord rec1 = Cms_BaseRecord.createObject("Agent");
        cmsTree.add(rec1);
        //skill group
        Cms_BaseRecord rec2 = Cms_BaseRecord.createObject("Skill_Group");
        // Returns false because rec2 has not been added yet. The same call after add(rec2) is the
        // one that links them.
        cmsTree.markLink(rec1, rec2);
        cmsTree.add(rec2);
        //agent2
        cmsTree.markLink(rec1, rec2);
        Cms_BaseRecord rec3 = Cms_BaseRecord.createObject("Agent");
        cmsTree.add(rec3);
        //skill group2
        Cms_BaseRecord rec4 = Cms_BaseRecord.createObject("Skill_Group");
        cmsTree.add(rec4);
        //mark link
        cmsTree.markLink(rec1, rec4);
        cmsTree.markLink(rec3, rec2);
        cmsTree.markLink(rec3, rec4);
        //service
        Cms_BaseRecord rec5 = Cms_BaseRecord.createObject("Service");
        cmsTree.add(rec5); //service
        //service skill group
        Cms_BaseRecord rec6 = Cms_BaseRecord.createObject("Skill_Group");
        cmsTree.add(rec6);
        cmsTree.markLink(rec4, rec5);

        Cms_BaseRecord rec9 = Cms_BaseRecord.createObject("Peripheral");
        cmsTree.add(rec9);
        cmsTree.markLink(rec9, rec5);
        
        Cms_BaseRecord rec11 = Cms_BaseRecord.createObject("Skill_Group");
        cmsTree.add(rec11);
        Cms_BaseRecord rec12 = Cms_BaseRecord.createObject("Service");
        cmsTree.add(rec12);
        cmsTree.markLink(rec11, rec12);

        System.out.println(cmsTree);

        Cms_BaseRecordVector cpyCmsTree = new Cms_BaseRecordVector();
        System.out.println("addAll()method");
        // Fills the copy with the same record objects and the links rebuilt between them.
        cpyCmsTree.addAll(cmsTree);

        System.out.println("enumerate copy:");
        System.out.println(cpyCmsTree);

        System.out.println("get() method");
        for (int i = 0; i < cpyCmsTree.size(); i++)
        {
            System.out.println(cpyCmsTree.get(i));
        }

        //remove all elements
        System.out.println("Iterator()method");
        // Removes every record through the iterator, so the final print should show the outer tags
        // with no tables and the links still listed.
        for (Iterator it = cmsTree.iterator(); it.hasNext(); )
        {
            System.out.println(it.next());
            System.out.println("it remove() method");
            it.remove();
        }

        System.out.println("After remove() all");
        System.out.println(cmsTree);

    }

    class CmsBaseRecordVecIterator implements Iterator
    {

        /**
         * Holds the record last returned by next(); remove() does nothing while it is still null,
         * that is, before the first next().
         */
        Object curObj = null;
        Iterator it = null;

        CmsBaseRecordVecIterator()
        {
            it = _vector.iterator();
        }


        public boolean hasNext()
        {
            return it.hasNext();
        }


        public Object next()
        {
            curObj = it.next();
            return curObj;
        }


        public void remove()
        {
            if (curObj != null)
            {
                Cms_BaseRecord aRecord = (Cms_BaseRecord) curObj;
                if (aRecord != null)
                {
                    //remove it from hashtable, indexed by recorname
                    String tableName = aRecord.getRecordName();
                    // Drops the record from its per-table Vector first, matching by identity since
                    // equals() is not overridden.
                    Vector aTable = (Vector) _tables.get(tableName);
                    if (aTable != null)
                    {
                        if (aTable.removeElement(aRecord))
                        {
                            // Removes a table's key once its last record is gone, so
                            // tableNameEnum() and toString() never show empty tables.
                            if (aTable.size() == 0)
                            {
                                //this table is empty, remove table entrance
                                _tables.remove(tableName);
                            }
                        }
                    }
                    //remove it from vector
                    it.remove();
                }

            }
        }
    };
}
