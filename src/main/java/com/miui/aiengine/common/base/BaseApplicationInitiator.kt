package com.miui.aiengine.common.base

/** An IInitiator named by the tag of the module it starts. */
abstract class BaseApplicationInitiator(val tag: String) : IInitiator
