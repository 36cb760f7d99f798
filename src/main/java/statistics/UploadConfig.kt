package statistics

/** clearSuccessLog: uploaded entries are deleted; otherwise they stay in the local log, marked sent. */
class UploadConfig(val clearSuccessLog: Boolean = true, val callback: UploadCallback)
