// Stand-in for Realm Java (io.realm; the served one needs native code and a bytecode transformer): the store
// is in memory, so the configuration only records what it was given.
package io.realm

class RealmConfiguration private constructor(val schemaVersion: Long) {

    class Builder {
        private var schemaVersion = 0L

        fun allowQueriesOnUiThread(allow: Boolean) = this

        fun allowWritesOnUiThread(allow: Boolean) = this

        fun schemaVersion(version: Long) = apply { schemaVersion = version }

        fun deleteRealmIfMigrationNeeded() = this

        fun build() = RealmConfiguration(schemaVersion)
    }
}
