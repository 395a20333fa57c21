/*
 * Holds a SQL string and an optional argument array, and binds the arguments to a statement when
 * bindTo is called. bindAll walks the array in order and hands each value to bindArgument, which
 * picks the bind call by the value's runtime type.
 */
package db.sqlite

class SimpleSqliteQuery(private val query: String, private val bindArgs: Array<Any?>?) : SqliteQuery {

    /**
     * A query built this way has no arguments, so bindTo binds nothing.
     */
    constructor(query: String) : this(query, null)

    override val sql: String
        get() = query

    override fun bindTo(statement: SqliteStatement) {
        bindAll(statement, bindArgs)
    }

    companion object {

        private fun bindArgument(
            statement: SqliteStatement,
            index: Int,
            arg: Any?
        ) {
            // Float widens to double, and Int, Short, Byte and Boolean widen to long, with true as
            // 1 and false as 0. Any other type, such as a Char, throws IllegalArgumentException.
            when (arg) {
                null -> statement.bindNull(index)
                is ByteArray -> statement.bindBlob(index, arg)
                is Float -> statement.bindDouble(index, arg.toDouble())
                is Double -> statement.bindDouble(index, arg)
                is Long -> statement.bindLong(index, arg)
                is Int -> statement.bindLong(index, arg.toLong())
                is Short -> statement.bindLong(index, arg.toLong())
                is Byte -> statement.bindLong(index, arg.toLong())
                is String -> statement.bindString(index, arg)
                is Boolean -> statement.bindLong(index, if (arg) 1 else 0)
                else -> throw IllegalArgumentException(
                    "Cannot bind $arg at index $index Supported types:" +
                        " Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                )
            }
        }

        fun bindAll(statement: SqliteStatement, os: Array<Any?>?) {
            if (os == null) return
            // Bind indices start at 1.
            for ((i, arg) in os.withIndex()) {
                // For example, args ["a", 5] bind "a" at 1 and 5 as a long at 2.
                bindArgument(statement, i + 1, arg)
            }
        }
    }
}
