package unnamed

/** Uploads the analysis report, when the app provides one (Koin, optional). */
interface ReportUploader {
    suspend fun upload()
}
