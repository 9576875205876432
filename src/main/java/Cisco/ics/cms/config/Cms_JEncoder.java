/*
 * Serializes a Cms_JREM into a flat tagged text form by appending to the single Cms_TokenEncoder
 * held in m_tn. GetPRem sets a buffer size hint, calls Clear on the buffer and then calls
 * EncodeJRem, which writes one block holding the header fields, the status and the record vector,
 * in that fixed order. Inside the vector step, the links are written first and give IDs to linked
 * records that have none. The rows then emit each record's ID, and the IDs are cleared at the end.
 * Because m_tn is shared by every Encode method, a call to GetPRem reuses the buffer of the
 * previous call.
 */
package Cisco.ics.cms.config;

import java.util.Enumeration;
import java.util.Iterator;

/** 
 * This is (Java) encoder layer allowing product remote to encode 
 * string based Cms_JRem OBJECT RECTOR into a serialized string in 
 * pre defined format. 
 * It is used to send object to CNM implementation layer. 
 */ 
class Cms_JEncoder
{

/**
 * Each section of the output is bracketed by a START and END pair of these tags, written with
 * AppendTag rather than as data tokens.
 */
protected static final String PREM_BLOCK_START = "BLOCK-START";
protected static final String PREM_BLOCK_END = "BLOCK-END";
protected static final String PREM_REM_START = "REM-START";
protected static final String PREM_REM_END = "REM-END";
protected static final String PREM_STATUS_START = "STATUS-START";
protected static final String PREM_STATUS_END = "STATUS-END";
protected static final String PREM_COLUMN_START = "COLUMN-START";
protected static final String PREM_COLUMN_END = "COLUMN-END";
protected static final String PREM_VECTOR_START = "VECTOR-START";
protected static final String PREM_VECTOR_END = "VECTOR-END";
protected static final String PREM_TABLE_START = "TABLE-START";
protected static final String PREM_TABLE_END = "TABLE-END";
protected static final String PREM_ROW_START = "ROW-START";
protected static final String PREM_ROW_END = "ROW-END";

/**
 * Link tags are written only when the vector's Cms_RecordLinks holds at least one link; otherwise
 * no RECORDLINKS section appears at all.
 */
protected static final String PREM_RECORDLINKS_START = "RECORDLINKS-START";
protected static final String PREM_RECORDLINKS_END = "RECORDLINKS-END";
protected static final String PREM_LINK_START = "LINK-START";
protected static final String PREM_LINK_END = "LINK-END";

/**
 * This is the output buffer that every Encode method appends to, in call order.
 */
private Cms_TokenEncoder m_tn;

    // ====================================
    // Constructors
    // ====================================

    Cms_JEncoder()
    {
        m_tn = new Cms_TokenEncoder();
    }

    Cms_JEncoder(int initBufSize)
    {
        m_tn = new Cms_TokenEncoder(initBufSize);
    }
    
    /**
     * This is (Java) encoder for Cms_JREM OBJECT RECTOR into a serialized 
     * string using pre defined format.
     * It is used to send request to the CNM implementation layer.
     * @param jrem Object Rector to be encoded to string
     * @return String containing encoded Object Rector
     */
    String GetPRem(Cms_JREM jrem)
    {
        // set size of BUF = 2k + (512 * recordcount)
        int bufSize = 2048 + (512 * jrem.getRecords().size());
        // The hint grows with the record count, so for 3 records it is 2048 + 3 * 512 = 3584.
        m_tn.setInitBufSize(bufSize);
        m_tn.Clear();
        EncodeJRem(jrem);
        return m_tn.GetEncodedBuffer();
    }

protected void EncodeJRem(Cms_JREM jrem)
{
    // The REM section holds 15 tokens whose meaning is given only by position. Reordering, adding
    // or dropping an AppendToken shifts every field after it. The requester ID and the source come
    // from static getters, so every REM encoded in the process carries the same two values.
    m_tn.AppendTag(PREM_BLOCK_START, false); 
    
    m_tn.AppendTag(PREM_REM_START, false); 

    m_tn.AppendToken(jrem._creationDate);
    m_tn.AppendToken(jrem.get_timeOut());
    m_tn.AppendToken(Cms_JREM.get_requesterID());
    m_tn.AppendToken(Cms_JREM.get_source());
    m_tn.AppendToken(jrem.get_remID());
    m_tn.AppendToken(jrem.get_originID());
    m_tn.AppendToken(jrem.get_returnREM());
    m_tn.AppendToken(jrem.get_tableName());
    m_tn.AppendToken(jrem.get_whereClause());
    m_tn.AppendToken(jrem.get_appName());
    m_tn.AppendToken(jrem.get_appID());
    m_tn.AppendToken(jrem.get_majorVersion());
    m_tn.AppendToken(jrem.get_minorVersion());
    m_tn.AppendToken(jrem.get_bldNumber());
    m_tn.AppendToken(jrem.get_commands());
    m_tn.AppendTag(PREM_REM_END, false);
    EncodeStatus(jrem._status);
    EncodeRecordVector(jrem._records);
    m_tn.AppendTag(PREM_BLOCK_END, false);
}

protected void EncodeStatus(Cms_Status status)
{
    m_tn.AppendTag(PREM_STATUS_START, false);
    
    // The status section is positional as well and holds 17 tokens, from the time stamp through to
    // the error message.
    m_tn.AppendToken(status._timeStamp);
    m_tn.AppendToken(status.get_loggingID());
    m_tn.AppendToken(status.get_facilityCode());
    m_tn.AppendToken(status.get_facilityName());
    m_tn.AppendToken(status.get_actionCode());
    
    m_tn.AppendToken(status.get_errorClass());
    m_tn.AppendToken(status.get_errorCode());
    m_tn.AppendToken(status.get_id1());
    m_tn.AppendToken(status.get_id2());
    m_tn.AppendToken(status.get_lengthLimit());
    m_tn.AppendToken(status.get_upperBound());
    m_tn.AppendToken(status.get_lowerBound());
    m_tn.AppendToken(status.get_dataValue());
    m_tn.AppendToken(status.get_tableName());
    m_tn.AppendToken(status.get_fieldName());
    m_tn.AppendToken(status.get_recordIndex());
    m_tn.AppendToken(status.get_errorMessage());

    m_tn.AppendTag(PREM_STATUS_END, false);
}

protected void EncodeRecord(Cms_BaseRecord record)
{
    String tableName = record.getRecordName();
    short nCols = record.getColCount();

    // A record with no columns writes nothing, not even a row, so it leaves no trace in the
    // output.
    if(nCols < 1)
        return;

    // A header is written only when this record's table differs from GetLastTableName. Both sides
    // go through compareTo, so a null table name on either side throws.
    boolean bDiffTable = (tableName.compareTo(m_tn.GetLastTableName()) != 0);

    if(bDiffTable)
    {
        m_tn.AppendTag(PREM_TABLE_START, false);
        m_tn.AppendToken(tableName);

        m_tn.AppendTag(PREM_COLUMN_START, false);
        for(short i = 0;  i < nCols;  i++)
        {
            String name = record.getColName(i);
            m_tn.AppendToken(name);
        }    
        m_tn.AppendTag(PREM_COLUMN_END, false);
    }


    // A row holds the record ID, the operation and the change stamp, then one string value per
    // column in the same order as the COLUMN names.
    m_tn.AppendTag(PREM_ROW_START, false);
    m_tn.AppendToken(new Integer(record.getRecordID()));
    m_tn.AppendToken(record.getOperation());
    m_tn.AppendToken(record.getChangeStamp());

    for(short i = 0; i < nCols;  i++)
    {
        m_tn.AppendToken(record.getStringValue(i));
    }

    m_tn.AppendTag(PREM_ROW_END, false);

    // TABLE-END closes only a table that this call opened. A following record whose table matches
    // GetLastTableName writes its row after that TABLE-END, with no header of its own.
    if(bDiffTable)
        m_tn.AppendTag(PREM_TABLE_END, false);
}

protected void EncodeRecordVector(Cms_BaseRecordVector records)
{
    Cms_RecordLinks recordLinks = records.getRecordLinks();
    // Links go before VECTOR-START, so the IDs they assign are already set when EncodeRecord
    // writes getRecordID for each row.
    EncodeRecordLinks(recordLinks);

    m_tn.AppendTag(PREM_VECTOR_START, false);

    String tableName = null;
    for(Enumeration e = records.tableNameEnum(); e.hasMoreElements(); ) 
    {
        tableName = (String)e.nextElement();
        Iterator recordIterator = records.recordIterator(tableName);
        while (recordIterator.hasNext())
        {
            Cms_BaseRecord record = (Cms_BaseRecord)recordIterator.next();
            EncodeRecord(record);
        }
    }

    m_tn.AppendTag(PREM_VECTOR_END, false);

    // Clean up remaining record IDs.
    records.clearAllRecordID();
}

protected void EncodeRecordLinks(Cms_RecordLinks recordLinks)
{
    if(recordLinks.getLinkCount() > 0)
    {
        m_tn.AppendTag(PREM_RECORDLINKS_START, false);
        // Numbering restarts at 1 on each call, and a record whose ID is not -1 keeps it. For
        // example, if the first link's key and value are both -1, they get 1 and 2; if a second
        // link's key is that same key record, it keeps 1, and a new value gets 3.
        int recordId = 1;

        for(Iterator linksItr = recordLinks.getLinks().iterator();  linksItr.hasNext(); )
        {
            m_tn.AppendTag(PREM_LINK_START, false);
            Cms_RecordLinks.Link link = (Cms_RecordLinks.Link)linksItr.next();

            // assign IDs to records that have none yet
            if(link.key.getRecordID() == -1)
                link.key.setRecordID(recordId++);
            m_tn.AppendToken(new Integer(link.key.getRecordID()));
            m_tn.AppendToken(link.colName1);

            if(link.value.getRecordID() == -1)
                link.value.setRecordID(recordId++);
            m_tn.AppendToken(new Integer(link.value.getRecordID()));
            m_tn.AppendToken(link.colName2);

            m_tn.AppendTag(PREM_LINK_END, false);
        }

        m_tn.AppendTag(PREM_RECORDLINKS_END, false);
    }
}

} // class Cms_JEncoder
