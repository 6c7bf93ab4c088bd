package unnamed

/** Something that happened to the user's jobs, told to the screens (JobSyncManager.eventFlow). */
interface JobEvent
