package app.events

/** An event of the app handed to a listener (HeroBanner.onEvent). */
interface AppEvent
