package unnamed

/** What the selection bar's playlist action does with the selected tracks. */
enum class MembershipMode { ADD, REMOVE }
