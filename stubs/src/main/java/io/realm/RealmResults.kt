// Stand-in for Realm Java (io.realm; the served one needs native code and a bytecode transformer): the
// objects a query found.
package io.realm

class RealmResults<E : RealmObject> internal constructor(private val realm: Realm, private val items: List<E>) :
    AbstractList<E>() {

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    fun deleteAllFromRealm(): Boolean {
        realm.remove(items)
        return items.isNotEmpty()
    }
}
