package unnamed

/** How the Folders page shows folders ("folder_view", stored by name). */
enum class FolderView { TREE, LIST }
