/*
 * Eight mutable Int fields, each 0 until a pick writes it.
 */
package com.taltelin.mfsjhzxg.bean

/**
 * The picks of SettingActivity's eight value rows (SettingItemClickListener writes them).
 */
class HomeStateBean {
    var state1 = 0
    var state2 = 0
    var state3 = 0
    var state41 = 0
    var state42 = 0
    var state43 = 0
    var state44 = 0
    var state5 = 0
}
