// Stands in for Hilt, an AAR.
package dagger.hilt.android

annotation class AndroidEntryPoint
