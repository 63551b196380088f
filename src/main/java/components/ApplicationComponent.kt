/*
 * Wraps an Android Application instance in a component object with no behaviour.
 */
package components

class ApplicationComponent(val application: android.app.Application)
