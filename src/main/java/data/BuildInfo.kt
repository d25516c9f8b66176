package data

/**
 * This build's values.
 */
object BuildInfo {
    var APP_ID = "1001"
    var GROUP = "g5"
    var PRODUCT = "abc"
    /** The shell's server prefix; empty for none. */
    var SHELL_SERVER_PREFIX = ""
    var DEBUG = false
}
