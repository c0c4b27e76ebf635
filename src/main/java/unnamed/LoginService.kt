/*
 * An interface with no members, held by AppRepository as loginService.
 */
package unnamed

interface LoginService
