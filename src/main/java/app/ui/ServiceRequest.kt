package app.ui

/** A request that a service's collector handles. */
interface ServiceRequest
