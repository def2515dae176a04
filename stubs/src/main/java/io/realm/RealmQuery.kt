// Stand-in for Realm Java (io.realm; the served one needs native code and a bytecode transformer): a query
// over the in-memory store whose conditions filter on field values.
package io.realm

class RealmQuery<E : RealmObject> internal constructor(private val realm: Realm, private val clazz: Class<E>) {
    private val conditions = mutableListOf<(Any?) -> Boolean>()

    private fun where(fieldName: String, test: (Any?) -> Boolean) = apply {
        val field = requireNotNull(Realm.fieldOf(clazz, fieldName)) { "No field $fieldName in ${clazz.simpleName}" }
        conditions.add { test(field.get(it)) }
    }

    fun equalTo(fieldName: String, value: Long?) = where(fieldName) { (it as Number?)?.toLong() == value }

    fun lessThan(fieldName: String, value: Long) = where(fieldName) { it != null && (it as Number).toLong() < value }

    fun findAll(): RealmResults<E> {
        @Suppress("UNCHECKED_CAST")
        return RealmResults(realm, realm.snapshot(clazz).filter { obj -> conditions.all { it(obj) } } as List<E>)
    }
}
