package com.qualedor.pmpsummary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.LinkedList;
import java.util.List;

/**
 * Stores Summary rows in SummaryTbl, with one row per process/item pair.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "SummaryDB";
    // Summary table name
    private static final String TABLE_DB = "SummaryTbl";

    // Summary Table Columns names
    private static final String KEY_ID = "id";  // id from summary table
    private static final String KEY_Processid = "Processid";  // ProcessId
    private static final String KEY_Process = "Process";  // Process
    private static final String KEY_PType = "PType";      // Type  1- Input, 2- Tools , 3- Output
    private static final String KEY_PTypeDscr = "PTypeDscr";  //Type Short Description
    private static final String KEY_ProcessGroupid = "ProcessGroupid"; // Process Group Index Number


    public MySQLiteHelper(Context context) {
        // Raising DATABASE_VERSION runs onUpgrade, which deletes all stored rows.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQL statement to build the Summary table
        String CREATE_SUMMARY_TABLE = "CREATE TABLE SummaryTbl ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "Processid INTEGER, " +
                "Process TEXT, "+
                "PType INTEGER, " +
                "PTypeDscr TEXT, " +
                "ProcessGroupid INTEGER )";
                // create summary table
        db.execSQL(CREATE_SUMMARY_TABLE);

    }

    /**
     * Old data is dropped, not migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //Drop older summary table if existed
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_DB);
        // Create tables again
        onCreate(db);

    }

    // Add new row to the database
     public void addSummary(Summary smry){
         Log.d("addSummary", smry.toString());
         // create for writing into database
         SQLiteDatabase db = this.getWritableDatabase();

         // create ContentValues to add key "column name value"
         ContentValues values = new ContentValues();
         // The id is written explicitly, so a Summary whose id is already stored clashes with the
         // primary key. insert then returns -1 and adds nothing.
         values.put(KEY_ID, smry.getid());
         values.put(KEY_Processid, smry.getProcessid());
         values.put(KEY_Process, smry.getProcess());
         values.put(KEY_PType, smry.getPType());
         values.put(KEY_PTypeDscr, smry.getPTypeDscr());
         values.put(KEY_ProcessGroupid, smry.getProcessGroupid());


         // insert row to summary table
         db.insert(TABLE_DB,null, values);
         // The database is closed after every insert, so each call reopens it.
         db.close();
     }

    public List<Summary> getAllData() {
        List<Summary> alldata = new LinkedList<Summary>();
        // select Queary
        String query = "SELECT  * FROM "+TABLE_DB;
        // Open the database for reading
        SQLiteDatabase db = this.getWritableDatabase() ;
        // Every numeric column must be non-null. getString returns null for NULL, and
        // Integer.parseInt(null) throws NumberFormatException.
        Cursor cursor = db.rawQuery(query, null);
        // Go over row and add to list
        if (cursor.moveToFirst()){
            // For an empty table moveToFirst is false, and an empty list is returned.
            do{
               Summary smryy = new Summary();
               smryy.setid(Integer.parseInt(cursor.getString(0)));
               smryy.setProcessid(Integer.parseInt(cursor.getString(1)));

               smryy.setProcess(cursor.getString(2));
               smryy.setPType(Integer.parseInt(cursor.getString(3)));
               smryy.SetPTypeDscr(cursor.getString(4));
               smryy.setProcessGroupid(Integer.parseInt(cursor.getString(5)));

               alldata.add(smryy);
                } while(cursor.moveToNext());
        }
        cursor.close();
        Log.d("getAllData()", alldata.toString());
         return alldata;
    }
 }
