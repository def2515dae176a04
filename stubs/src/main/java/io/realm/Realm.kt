// Stand-in for Realm Java (io.realm; the served one needs native code and a bytecode transformer): one
// in-memory store per process, holding objects by class, with queries that filter on field values.
package io.realm

import android.content.Context
import org.json.JSONObject

class Realm private constructor() {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun <E : RealmObject> where(clazz: Class<E>): RealmQuery<E> = RealmQuery(this, clazz)

    fun executeTransaction(transaction: Transaction) {
        // Changes made before a throw are kept here; real Realm cancels the transaction and
        // rethrows.
        synchronized(store) { transaction.execute(this) }
    }

    /** Creates a stored object and sets its fields from the JSON keys of the same names. */
    fun <E : RealmObject> createObjectFromJson(clazz: Class<E>, json: JSONObject): E {
        val obj = clazz.getDeclaredConstructor().newInstance()
        json.keys().forEach { key ->
            fieldOf(clazz, key)?.let { field ->
                val value = when (field.type) {
                    java.lang.Double.TYPE -> json.getDouble(key)
                    java.lang.Long.TYPE -> json.getLong(key)
                    Integer.TYPE -> json.getInt(key)
                    java.lang.Boolean.TYPE -> json.getBoolean(key)
                    else -> json.get(key)
                }
                field.set(obj, value)
            }
        }
        // Stored even outside executeTransaction, where real Realm throws.
        synchronized(store) { objects(clazz).add(obj) }
        return obj
    }

    private fun objects(clazz: Class<*>): MutableList<RealmObject> = store.getOrPut(clazz) { mutableListOf() }

    internal fun snapshot(clazz: Class<*>): List<RealmObject> = synchronized(store) { objects(clazz).toList() }

    internal fun remove(items: Collection<RealmObject>) {
        synchronized(store) { store.values.forEach { it.removeAll(items.toSet()) } }
    }

    companion object {
        private val store = HashMap<Class<*>, MutableList<RealmObject>>()
        private var configuration: RealmConfiguration? = null
        private val instance = Realm()

        @JvmStatic
        fun init(context: Context) {
        }

        @JvmStatic
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            this.configuration = configuration
        }

        @JvmStatic
        fun getDefaultInstance(): Realm {
            checkNotNull(configuration) { "Call Realm.init() and setDefaultConfiguration() first" }
            return instance
        }

        internal fun fieldOf(clazz: Class<*>, name: String): java.lang.reflect.Field? {
            var c: Class<*>? = clazz
            while (c != null) {
                c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it }
                c = c.superclass
            }
            return null
        }
    }
}
