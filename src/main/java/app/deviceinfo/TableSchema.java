package app.deviceinfo;

import android.database.sqlite.SQLiteDatabase;

/**TableSchema创建表*/
public interface TableSchema {
	/**获取tableName*/
	public String tableName();
	/**createTable创建表*/
	public void createTable(SQLiteDatabase sQLiteDatabase);
}
