/*
 * A closed set of update states; the card reads info from every state that carries one and hides
 * for the rest.
 */
package unnamed

import java.io.File

/** Where the self-update stands: UpdateManager publishes it and the update card shows it. */
sealed class UpdateStatus

/**
 * The singleton states carry no info, so the card never shows for them.
 */
object IdleState : UpdateStatus()

object CheckingState : UpdateStatus()

object UpToDateState : UpdateStatus()

class AvailableState(@JvmField val info: UpdateInfo) : UpdateStatus()

/** progress runs from 0 to 1. */
class Downloading(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : UpdateStatus()

/** The verified file, ready for the installer. */
class Installable(@JvmField val info: UpdateInfo, @JvmField val file: File) : UpdateStatus()

/**
 * Installing still carries info, so the card stays on screen during the install.
 */
class Installing(@JvmField val info: UpdateInfo) : UpdateStatus()

/** info is null when the check itself failed. */
class Failed(@JvmField val message: String, @JvmField val info: UpdateInfo?) : UpdateStatus()
