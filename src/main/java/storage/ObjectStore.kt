package storage

import app.AppContextHolder
import com.j256.ormlite.dao.Dao
import com.ralveza.lanren.data.db.WmDatabase

/** Keeps rows of one table of the app's database: a new row is inserted, a loaded one updated. */
class ObjectStore<T>(private val clazz: Class<T>) {
    fun save(obj: T) {
        WmDatabase[AppContextHolder.getContext()]?.getDao<Dao<T, *>, T>(clazz)?.createOrUpdate(obj)
    }
}
