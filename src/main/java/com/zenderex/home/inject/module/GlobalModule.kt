/*
 * Dagger module with no provider methods, so it adds no bindings to GlobalComponent.
 */
package com.zenderex.home.inject.module

import dagger.Module

@Module
class GlobalModule
