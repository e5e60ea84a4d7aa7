/*
 * Static wrapper around one shared SQLiteDatabase. openDatabase sets the field, and the other
 * methods build SQL by joining unscrambled fragments with their arguments, then run it through
 * execSQL or rawQuery. Query methods turn cursor rows into joined text, a number or a boolean, and
 * close the cursor in finally. Most methods catch any exception and fall back to an empty string,
 * zero, false or no action, so a failure looks like an empty result. openDatabase must run before
 * anything else.
 */
package com.soltavan;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

@RuntimeTypeMarker
public final class DatabaseHelper {

	// 全局SQLiteDatabase对象
	public static SQLiteDatabase database;

	@ExportedMethod
	public static void updateField(String 表名, String 字段, String 新内容){
		try{
			String sql = null;
			// The statement is made of a fragment, the table, a fragment, the field, a fragment
			// and the new content, with no quoting added, so the caller supplies any quotes the
			// content needs.
			sql = ConstantUnscrambler.unscramble("");
			sql += 表名;
			sql += TextUnscrambler.unscramble("");
			sql += 字段;
			sql += ConstantUnscrambler.unscramble("");
			sql += 新内容;
			database.execSQL(sql);
		}catch(Exception e){
		}
	}

	@ExportedMethod
	public static String queryJoinedRange(String 表名, int 起始值, int 偏移量, String 列之间分隔符, String 行结尾符){
		String 整合后内容 = "";
		Cursor cursor = null;
		try{
			String sql = null;
			sql = TextUnscrambler.unscramble("");
			sql += 表名;
			sql += ConstantUnscrambler.unscramble("");
			sql += Integer.toString(起始值);
			sql += TextUnscrambler.unscramble("");
			sql += Integer.toString(偏移量);
			cursor = database.rawQuery(sql, null);
			// All rows are visited, and the column count is read again on each row.
			while (cursor.moveToNext()){
				int 列数 = cursor.getColumnCount();
				for (int i=0; i<列数; i++){
					// A separator follows every column, including the last. For rows (a,b) and
					// (c,d) with "," and ";" the result is "a,b,;c,d,;".
					整合后内容 = 整合后内容 + cursor.getString(i) + 列之间分隔符;
				}
				整合后内容 = 整合后内容 + 行结尾符;
			}
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		// If an exception occurs, the text joined so far is returned, which may be partial or
		// empty.
		return 整合后内容;
	}

	@ExportedMethod
	public static String queryJoinedRows(String 完整SELECT语句, String 列之间分隔符, String 行结尾符){
		String 整合后内容 = "";
		Cursor cursor = null;
		try{
			// The caller's statement runs as given, with no fragments added.
			cursor = database.rawQuery(完整SELECT语句, null);
			while (cursor.moveToNext()){
				int 列数 = cursor.getColumnCount();
				for (int i=0; i<列数; i++){
					整合后内容 = 整合后内容 + cursor.getString(i) + 列之间分隔符;
				}
				整合后内容 = 整合后内容 + 行结尾符;		}
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		return 整合后内容;
	}

	@ExportedMethod
	public static String queryJoinedWhere(String 表名, String 条件, String 列之间分隔符, String 行结尾符){
		String 整合后内容 = "";
		Cursor cursor = null;
		try{
			String sql = null;
			sql = TextUnscrambler.unscramble("");
			sql += 表名;
			sql += ConstantUnscrambler.unscramble("");
			// The condition text is appended directly after the second fragment.
			sql += 条件;
			cursor = database.rawQuery(sql, null);
			while (cursor.moveToNext()){
				int 列数 = cursor.getColumnCount();
				for (int i=0; i<列数; i++){
					整合后内容 = 整合后内容 + cursor.getString(i) + 列之间分隔符;
				}
				整合后内容 = 整合后内容 + 行结尾符;
			}
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		return 整合后内容;
	}

	// The first query gives the array size, the second one fills it with its first column
	@ExportedMethod
	public static String[] queryFirstColumnValues(){
		String sql = TextUnscrambler.unscramble("");
		Cursor cursor = database.rawQuery(sql,null);
		// With no try block, a failure in either query reaches the caller, and an empty first
		// result makes getInt throw.
		cursor.moveToFirst();
		int index = cursor.getInt(0);
		cursor.close();

		sql = ConstantUnscrambler.unscramble("");
		cursor = database.rawQuery(sql,null);

		// The array length comes from the first query. If the second query yields fewer rows, the
		// trailing entries stay null.
		String[] values = new String[index];

		index = 0;
		while (cursor.moveToNext()){
			values[index] = cursor.getString(0);
			index = index + 1;
		}
		cursor.close();

		return values;
	}

	@ExportedMethod
	public static long queryLongValue(String 语句){
		long lResult = 0;
		Cursor cursor = null;
		try{
			// No rows or any failure leaves 0, which cannot be told apart from a stored 0.
			cursor = database.rawQuery(ConstantUnscrambler.unscramble("") + 语句, null);
			cursor.moveToFirst();
			lResult = cursor.getLong(0);
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		return lResult;
	}

	@ExportedMethod
	public static int queryIntValue(String 表名, String 语句){
		int iResult = 0;
		Cursor cursor = null;
		try{
			String sql = null;
			// The statement text goes before the table name in the SQL, even though the table is
			// the first parameter.
			sql = ConstantUnscrambler.unscramble("");
			sql += 语句;
			sql += TextUnscrambler.unscramble("");
			sql += 表名;
			cursor = database.rawQuery(sql, null);
			cursor.moveToFirst();
			iResult = cursor.getInt(0);
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		return iResult;
	}

	@ExportedMethod
	public static boolean hasColumn(String 表名, String 列名){
		boolean b是否存在 = false;
		Cursor cursor = null;
		try{
			String sql = null;
			sql = TextUnscrambler.unscramble("");
			sql += 表名;
			sql += ConstantUnscrambler.unscramble("");
			cursor = database.rawQuery(sql, null);
			// Only the result's column names are checked, so the answer does not depend on any row
			// existing.
			if(cursor != null && cursor.getColumnIndex(列名) != -1){
				b是否存在 = true;
			}
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		return b是否存在;
	}

	@ExportedMethod
	public static void executeSql(String 语句){
		try{
			// The statement runs unchanged, and errors are dropped.
			database.execSQL(语句);
		}catch(Exception e){
		}
	}

	// True when the first column of the first row is positive
	@ExportedMethod
	public static boolean hasEntry(String 表名){

		String sql = null;
		int 数量 = 0;
		Cursor cursor = null;
		try{
			sql = TextUnscrambler.unscramble("");
			sql += 表名;
			sql += ConstantUnscrambler.unscramble("");
			cursor = database.rawQuery(sql, null);
			cursor.moveToFirst();
			数量 = (int) cursor.getInt(0);
		}catch(Exception e){
		}finally{
			if(cursor != null && !cursor.isClosed()){
				cursor.close();
			}
		}
		// Any failure leaves the count at 0, so it reports false.
		if (数量 > 0){
			return true;
		}
		else{
			return false;
		}
	}

	@ExportedMethod
	public static void writeToTable(String 表名, String 内容){
		try{
			String sql = null;
			sql = TextUnscrambler.unscramble("");
			sql += 表名;
			sql += ConstantUnscrambler.unscramble("");
			// The content sits between two fragments, and a third fragment ends the statement.
			sql += 内容;
			sql += TextUnscrambler.unscramble("");
			database.execSQL(sql);
		}catch(Exception e){
		}
	}

	@ExportedMethod
	public static void closeDatabase(){
		try{
			// The field is not reset, so later calls hit a closed database and fall into their own
			// catch blocks until openDatabase runs again.
			database.close();
		}catch(Exception e){
		}
	}

	@ExportedMethod
	public static void openDatabase(String DB路径){
		try{
			// The runtime's global context opens or creates the file at that path with mode 0 and
			// no cursor factory.
			database = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().openOrCreateDatabase(DB路径, 0, null);
		}catch(Exception e){
		}
	}

	@ExportedMethod
	public static boolean createDatabase(String Path){
		java.io.File file = new File(Path);
		// Returns true only when the file was absent and createNewFile made it. An existing file
		// returns false, and the file is not opened.
		if (!file.exists()){
			try{
				return file.createNewFile();
			}catch (IOException e1){
				return false;
			}
		}
		return false;
	}

	// 私有化构造函数，避免被实例化
	private DatabaseHelper() {}

	@ExportedMethod
	public static void executeOnTable(String table)
	{
		try {
			// A single fragment is prefixed to the caller's text.
			database.execSQL(ConstantUnscrambler.unscramble("") + table);
		} catch (Exception e) {
		}
	}

	@ExportedMethod
	public static void updateRecord(final String table, final String assignments)
	{
		try {
			// Same fragment order as updateField, but the field and value come together in one
			// assignments string.
			database.execSQL(ConstantUnscrambler.unscramble("") + table + TextUnscrambler.unscramble("") + assignments);
		} catch (Exception e) {
		}
	}

	@ExportedMethod
	public static void putEntry(final String table, final String content)
	{
		try {
			// Same fragment order as writeToTable, built in one expression.
			database.execSQL(TextUnscrambler.unscramble("") + table + ConstantUnscrambler.unscramble("") + content + TextUnscrambler.unscramble(""));
		} catch (Exception e) {
		}
	}

}
