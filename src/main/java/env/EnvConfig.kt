package env

/** Whether requests go to the staging servers. */
object EnvConfig {
    var staging = false
}
