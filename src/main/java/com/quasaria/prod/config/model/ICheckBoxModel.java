/*
 * The model of an on/off field.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
}
