/*
 * An interface with no members, held by AppRepository as servantService.
 */
package unnamed

interface ServantService
