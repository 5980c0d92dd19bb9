package unnamed

/**
 * 按 key 存取 float 数组映射的存储。
 */
interface SegmentStore {
    /** 读取 key 下的映射；不存在返回 null。 */
    suspend fun readMap(key: String): Map<TrackId, FloatArray>?

    suspend fun loadAll(): Any?

    /** 写入 key 下的映射。 */
    suspend fun saveMap(key: String, values: Map<TrackId, FloatArray>): Any?

    /** 只写入 bundle 中的映射部分。 */
    suspend fun loadMap(key: String, bundle: FloatMapBundle) {
        // The summary and wholeValues of the bundle are not written.
        saveMap(key, bundle.values)
    }

    /** 读取 key 下的映射并包装为 [FloatMapBundle]；不存在返回 null。 */
    suspend fun fetchMap(key: String): FloatMapBundle? {
        val map = readMap(key) ?: return null
        return FloatMapBundle(map)
    }

    /** 对每个条目回调 action，返回 bundle 的 summary；不存在返回 null。 */
    suspend fun fetchAndApply(key: String, action: (TrackId, FloatArray, Any?) -> Unit): Any? {
        val bundle = fetchMap(key) ?: return null
        for ((id, values) in bundle.values) {
            // An id missing from wholeValues passes null as the third argument.
            action(id, values, bundle.wholeValues[id])
        }
        // The summary is returned even when the map is empty, after all callbacks have run.
        return bundle.summary
    }
}
