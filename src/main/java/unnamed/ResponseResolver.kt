/*
 * Fetches a response from fy and wraps it as ResolvedSuccess with its parsed body, or as
 * ResolvedFailure with the error body parsed when there is one.
 */
package unnamed

object ResponseResolver {
  suspend fun resolve(fy: ResponseSource, l: SourceRequest): Any {
    val m: SourceResponse = fy.fetch(l)
    val b: ParsedBody
    val a: ResponseBody?
    return when (m) {
      is ResponseSuccess -> {
        b = parseBody(m.body, l.target, 1)
        ResolvedSuccess(b, m)
      }
      is ResponseFailure -> {
        a = m.body
        val d: ParsedBody? = if (a != null) parseBody(a, l.target, 1) else null
        ResolvedFailure(d, m)
      }
    }
  }
}
