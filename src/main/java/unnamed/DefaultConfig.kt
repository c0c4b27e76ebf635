/*
 * An empty configuration type, held by AppRepository as defaultConfig.
 */
package unnamed

class DefaultConfig
