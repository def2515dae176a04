// Stand-in for Realm Java (io.realm; the served one needs native code and a bytecode transformer): the base
// class of stored objects.
package io.realm

abstract class RealmObject
