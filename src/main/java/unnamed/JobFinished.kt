package unnamed

/** JobSyncManager's event: a job the app knew turned done or failed. */
data class JobFinished(val job: JobDto) : JobEvent
