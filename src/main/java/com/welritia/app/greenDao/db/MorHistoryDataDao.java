/*
 * Maps MorHistoryData entities to rows of the MOR_HISTORY_DATA table: a nullable long key plus
 * three integer and four real columns. createTable and dropTable issue the table SQL, the two
 * bindValues overloads write an entity into an insert or update statement, and the two readEntity
 * overloads rebuild one from a cursor. The column order in Properties, in the CREATE statement, in
 * the bind indices and in the cursor offsets must all agree. A statement parameter is the property
 * ordinal plus one, and a cursor column is offset plus ordinal. After an insert the row id SQLite
 * assigned is written back into the entity.
 */
package com.welritia.app.greenDao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.welritia.app.house.model.MorHistoryData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MOR_HISTORY_DATA".
*/
public class MorHistoryDataDao extends AbstractDao<MorHistoryData, Long> {

    public static final String TABLENAME = "MOR_HISTORY_DATA";

    /**
     * Properties of entity MorHistoryData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only primary key property and maps to "_id"; it is a Long so an entity not yet
         * stored can carry a null id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MortgageType = new Property(1, int.class, "mortgageType", false, "MORTGAGE_TYPE");
        public final static Property RepaymentType = new Property(2, int.class, "repaymentType", false, "REPAYMENT_TYPE");
        public final static Property Repayment = new Property(3, int.class, "repayment", false, "REPAYMENT");
        public final static Property ComRate = new Property(4, double.class, "comRate", false, "COM_RATE");
        public final static Property ComLoan = new Property(5, double.class, "comLoan", false, "COM_LOAN");
        public final static Property FundRate = new Property(6, double.class, "fundRate", false, "FUND_RATE");
        public final static Property FundLoan = new Property(7, double.class, "fundLoan", false, "FUND_LOAN");
    }


    public MorHistoryDataDao(DaoConfig config) {
        super(config);
    }
    
    public MorHistoryDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MOR_HISTORY_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MORTGAGE_TYPE\" INTEGER NOT NULL ," + // 1: mortgageType
                "\"REPAYMENT_TYPE\" INTEGER NOT NULL ," + // 2: repaymentType
                "\"REPAYMENT\" INTEGER NOT NULL ," + // 3: repayment
                "\"COM_RATE\" REAL NOT NULL ," + // 4: comRate
                "\"COM_LOAN\" REAL NOT NULL ," + // 5: comLoan
                "\"FUND_RATE\" REAL NOT NULL ," + // 6: fundRate
                "\"FUND_LOAN\" REAL NOT NULL );"); // 7: fundLoan
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MOR_HISTORY_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MorHistoryData entity) {
        // Clearing first matters because the id slot is bound only when present; a reused
        // statement would otherwise keep the previous entity's id. With a null id the slot stays
        // NULL, and SQLite then assigns the key for the AUTOINCREMENT column.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameters are 1-based, so ordinal n binds at n + 1: mortgageType, ordinal 1, goes to
        // index 2 and fundLoan, ordinal 7, to index 8.
        stmt.bindLong(2, entity.getMortgageType());
        stmt.bindLong(3, entity.getRepaymentType());
        stmt.bindLong(4, entity.getRepayment());
        stmt.bindDouble(5, entity.getComRate());
        stmt.bindDouble(6, entity.getComLoan());
        stmt.bindDouble(7, entity.getFundRate());
        stmt.bindDouble(8, entity.getFundLoan());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MorHistoryData entity) {
        // Same binding as the overload above, for the platform statement type; the two must change
        // together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMortgageType());
        stmt.bindLong(3, entity.getRepaymentType());
        stmt.bindLong(4, entity.getRepayment());
        stmt.bindDouble(5, entity.getComRate());
        stmt.bindDouble(6, entity.getComLoan());
        stmt.bindDouble(7, entity.getFundRate());
        stmt.bindDouble(8, entity.getFundLoan());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, found at offset, so a query that places
        // other columns first can pass a non-zero offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MorHistoryData readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order; with offset 3, for example, comRate is read
        // from column 7.
        MorHistoryData entity = new MorHistoryData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // mortgageType
            cursor.getInt(offset + 2), // repaymentType
            cursor.getInt(offset + 3), // repayment
            cursor.getDouble(offset + 4), // comRate
            cursor.getDouble(offset + 5), // comLoan
            cursor.getDouble(offset + 6), // fundRate
            cursor.getDouble(offset + 7) // fundLoan
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MorHistoryData entity, int offset) {
        // Refills an existing instance in place, with the same column layout as the constructor
        // path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMortgageType(cursor.getInt(offset + 1));
        entity.setRepaymentType(cursor.getInt(offset + 2));
        entity.setRepayment(cursor.getInt(offset + 3));
        entity.setComRate(cursor.getDouble(offset + 4));
        entity.setComLoan(cursor.getDouble(offset + 5));
        entity.setFundRate(cursor.getDouble(offset + 6));
        entity.setFundLoan(cursor.getDouble(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MorHistoryData entity, long rowId) {
        // rowId is the key SQLite assigned; storing it makes hasKey true afterwards, so later
        // updates and deletes address this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MorHistoryData entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MorHistoryData entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update stored rows from changed entities.
        return true;
    }

}
