/*
 * Extends FunctionDefinitionImpl in this package with a contained, lazily created list of
 * CatchHandler children. Its reflective methods and eInverseRemove handle the catch-handler ID
 * first and pass any other ID to FunctionDefinitionImpl. That class in turn handles the
 * member-initializer list before handing off to the ast superclass, so one call chain covers all
 * three levels.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionWithTryBlock;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionWithTryBlockImpl extends FunctionDefinitionImpl implements FunctionWithTryBlock {
	/**
	 * Null until getCatchHandlers first runs; eIsSet checks the field without creating the list.
	 */
	protected EList<CatchHandler> catchHandlers;

	protected FunctionWithTryBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.FUNCTION_WITH_TRY_BLOCK;
	}

	/**
	 * Being a containment list, it makes this function the container of each handler added and
	 * removes that handler from any former container.
	 */
	public EList<CatchHandler> getCatchHandlers() {
		if (catchHandlers == null) {
			catchHandlers = new EObjectContainmentEList<CatchHandler>(CatchHandler.class, this, CppastPackage.FUNCTION_WITH_TRY_BLOCK__CATCH_HANDLERS);
		}
		return catchHandlers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.FUNCTION_WITH_TRY_BLOCK__CATCH_HANDLERS:
				// Only the catch-handler feature is handled here; a member initializer leaving
				// this function falls through to FunctionDefinitionImpl.
				return ((InternalEList<?>)getCatchHandlers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.FUNCTION_WITH_TRY_BLOCK__CATCH_HANDLERS:
				return getCatchHandlers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.FUNCTION_WITH_TRY_BLOCK__CATCH_HANDLERS:
				// Clears, then adds the given handlers, so after the call the list holds exactly
				// that collection.
				getCatchHandlers().clear();
				getCatchHandlers().addAll((Collection<? extends CatchHandler>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.FUNCTION_WITH_TRY_BLOCK__CATCH_HANDLERS:
				getCatchHandlers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.FUNCTION_WITH_TRY_BLOCK__CATCH_HANDLERS:
				// Reports unset for a list that is empty or was never created.
				return catchHandlers != null && !catchHandlers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
